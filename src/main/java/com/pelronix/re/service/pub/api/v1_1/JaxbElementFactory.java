package com.pelronix.re.service.pub.api.v1_1;

import java.lang.reflect.Method;

import javax.xml.bind.JAXBElement;

/**
 * General jaxb element factory.
 * 
 * <p>Applies creation method of general object factory. Object factory has to provide 
 * creation method for a jaxb element, i.e. object created by method has to have {@link XmlElementDecl} annotation.
 *
 * @param <T> target element type
 */
public class JaxbElementFactory<T> {

  private final Object objectFactory;

  private final Method method;

  private final Class<T> type;

  public JaxbElementFactory(Object objectFactory, Method method, Class<T> type) {
    this.objectFactory = objectFactory;
    this.method = method;
    this.type = type;
  }

  public Object getObjectFactory() {
    return objectFactory;
  }

  public Class<T> getType() {
    return type;
  }

  /**
   * Creates target element.
   *
   * @param value  value the target element has to hold
   * @return target element
   */
  public JAXBElement<T> create(T value) {
    try {
      // The method must accept one argument of type T and return a JAXBElement, and the cast is
      // unchecked. Any reflection failure, including an exception thrown by the method itself, is
      // rethrown unchecked.
      return (JAXBElement)method.invoke(objectFactory, new Object[] {value});
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

}
