/*
 * Starts a new chain, each over a fresh root with its own empty cache.
 */
package com.pelronix.re.service.pub.api.v1_1.messaging.fluent.impl;

import com.pelronix.re.service.pub.api.v1_1.messaging.fluent.interfaces.FluentBuilder;

public class FluentBuilderFactory {

    public static FluentBuilder make() {
        return new FluentBuilderImpl();
    }

}
