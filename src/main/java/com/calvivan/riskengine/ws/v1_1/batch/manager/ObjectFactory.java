package com.calvivan.riskengine.ws.v1_1.batch.manager;

import com.calvivan.riskengine.ws.v1_1.vo.EntityIdVo;
import com.calvivan.riskengine.ws.v1_1.vo.ResponseVo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each  Java content interface and Java
 * element interface generated in the com.calvivan.riskengine.ws.v1_1.batch.manager package.
 *
 */
@XmlRegistry
public class ObjectFactory
{
    private final static QName _StopResponse_QNAME = new QName(
        "http://calvivan.com/riskengine/ws/v1_1/batch/manager",
        "stopResponse");
    private final static QName _RunBatchId_QNAME = new QName(
        "http://calvivan.com/riskengine/ws/v1_1/batch/manager",
        "runBatchId");
    private final static QName _DeactivateBatchId_QNAME = new QName(
        "http://calvivan.com/riskengine/ws/v1_1/batch/manager",
        "deactivateBatchId");
    private final static QName _DeactivateResponse_QNAME = new QName(
        "http://calvivan.com/riskengine/ws/v1_1/batch/manager",
        "deactivateResponse");
    private final static QName _ActivateResponse_QNAME = new QName(
        "http://calvivan.com/riskengine/ws/v1_1/batch/manager",
        "activateResponse");
    private final static QName _RunResponse_QNAME = new QName(
        "http://calvivan.com/riskengine/ws/v1_1/batch/manager",
        "runResponse");
    private final static QName _GetBatchesStatesResponse_QNAME = new QName(
        "http://calvivan.com/riskengine/ws/v1_1/batch/manager",
        "getBatchesStatesResponse");
    private final static QName _ActivateBatchId_QNAME = new QName(
        "http://calvivan.com/riskengine/ws/v1_1/batch/manager",
        "activateBatchId");
    /**
     * Unlike the lower-case operation element names, this element name is exactly the type name.
     */
    private final static QName _WsBatchStatesResponseVo_QNAME = new QName(
        "http://calvivan.com/riskengine/ws/v1_1/batch/manager",
        "WsBatchStatesResponseVo");
    private final static QName _StopBatchId_QNAME = new QName(
        "http://calvivan.com/riskengine/ws/v1_1/batch/manager",
        "stopBatchId");
    private final static QName _RefreshResponse_QNAME = new QName(
        "http://calvivan.com/riskengine/ws/v1_1/batch/manager",
        "refreshResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.calvivan.riskengine.ws.v1_1.batch.manager
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link WsBatchStatesResponseVo }
     *
     */
    public WsBatchStatesResponseVo createWsBatchStatesResponseVo()
    {
        // This returns a bare instance with no element name, because the type has no
        // @XmlRootElement. To marshal it as a root element, wrap it with the one-argument
        // overload.
        return new WsBatchStatesResponseVo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseVo }{@code >}
     *
     */
    @XmlElementDecl(
        namespace     = "http://calvivan.com/riskengine/ws/v1_1/batch/manager",
        name          = "stopResponse")
    public JAXBElement<ResponseVo> createStopResponse(ResponseVo value)
    {
        // A null scope makes this a global element. The value is stored as given, and a null value
        // gives a nil element.
        return new JAXBElement<ResponseVo>(_StopResponse_QNAME,
            ResponseVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityIdVo }{@code >}
     *
     */
    @XmlElementDecl(
        namespace     = "http://calvivan.com/riskengine/ws/v1_1/batch/manager",
        name          = "runBatchId")
    public JAXBElement<EntityIdVo> createRunBatchId(EntityIdVo value)
    {
        // EntityIdVo is shared by runBatchId, stopBatchId, activateBatchId and deactivateBatchId.
        // Only the QName tells these operations apart on the wire, so each must keep its own
        // constant.
        return new JAXBElement<EntityIdVo>(_RunBatchId_QNAME, EntityIdVo.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityIdVo }{@code >}
     *
     */
    @XmlElementDecl(
        namespace     = "http://calvivan.com/riskengine/ws/v1_1/batch/manager",
        name          = "deactivateBatchId")
    public JAXBElement<EntityIdVo> createDeactivateBatchId(EntityIdVo value)
    {
        return new JAXBElement<EntityIdVo>(_DeactivateBatchId_QNAME,
            EntityIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseVo }{@code >}
     *
     */
    @XmlElementDecl(
        namespace     = "http://calvivan.com/riskengine/ws/v1_1/batch/manager",
        name          = "deactivateResponse")
    public JAXBElement<ResponseVo> createDeactivateResponse(ResponseVo value)
    {
        // ResponseVo is shared by the stop, deactivate, activate, run and refresh responses. As
        // with the batch ids, only the QName separates them.
        return new JAXBElement<ResponseVo>(_DeactivateResponse_QNAME,
            ResponseVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseVo }{@code >}
     *
     */
    @XmlElementDecl(
        namespace     = "http://calvivan.com/riskengine/ws/v1_1/batch/manager",
        name          = "activateResponse")
    public JAXBElement<ResponseVo> createActivateResponse(ResponseVo value)
    {
        return new JAXBElement<ResponseVo>(_ActivateResponse_QNAME,
            ResponseVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseVo }{@code >}
     *
     */
    @XmlElementDecl(
        namespace     = "http://calvivan.com/riskengine/ws/v1_1/batch/manager",
        name          = "runResponse")
    public JAXBElement<ResponseVo> createRunResponse(ResponseVo value)
    {
        return new JAXBElement<ResponseVo>(_RunResponse_QNAME,
            ResponseVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsBatchStatesResponseVo }{@code >}
     *
     */
    @XmlElementDecl(
        namespace     = "http://calvivan.com/riskengine/ws/v1_1/batch/manager",
        name          = "getBatchesStatesResponse")
    public JAXBElement<WsBatchStatesResponseVo> createGetBatchesStatesResponse(
        WsBatchStatesResponseVo value)
    {
        // This method and the WsBatchStatesResponseVo element wrap the same type. Choose the
        // factory by the element name the operation expects.
        return new JAXBElement<WsBatchStatesResponseVo>(_GetBatchesStatesResponse_QNAME,
            WsBatchStatesResponseVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityIdVo }{@code >}
     *
     */
    @XmlElementDecl(
        namespace     = "http://calvivan.com/riskengine/ws/v1_1/batch/manager",
        name          = "activateBatchId")
    public JAXBElement<EntityIdVo> createActivateBatchId(EntityIdVo value)
    {
        return new JAXBElement<EntityIdVo>(_ActivateBatchId_QNAME,
            EntityIdVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsBatchStatesResponseVo }{@code >}
     *
     */
    @XmlElementDecl(
        namespace     = "http://calvivan.com/riskengine/ws/v1_1/batch/manager",
        name          = "WsBatchStatesResponseVo")
    public JAXBElement<WsBatchStatesResponseVo> createWsBatchStatesResponseVo(
        WsBatchStatesResponseVo value)
    {
        // This overloads the no-argument factory by its parameter, and wraps the value for
        // marshalling under the element WsBatchStatesResponseVo.
        return new JAXBElement<WsBatchStatesResponseVo>(_WsBatchStatesResponseVo_QNAME,
            WsBatchStatesResponseVo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntityIdVo }{@code >}
     *
     */
    @XmlElementDecl(
        namespace     = "http://calvivan.com/riskengine/ws/v1_1/batch/manager",
        name          = "stopBatchId")
    public JAXBElement<EntityIdVo> createStopBatchId(EntityIdVo value)
    {
        return new JAXBElement<EntityIdVo>(_StopBatchId_QNAME, EntityIdVo.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseVo }{@code >}
     *
     */
    @XmlElementDecl(
        namespace     = "http://calvivan.com/riskengine/ws/v1_1/batch/manager",
        name          = "refreshResponse")
    public JAXBElement<ResponseVo> createRefreshResponse(ResponseVo value)
    {
        return new JAXBElement<ResponseVo>(_RefreshResponse_QNAME,
            ResponseVo.class, null, value);
    }
}
