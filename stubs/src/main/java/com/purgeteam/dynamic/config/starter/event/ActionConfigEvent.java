/*
 * Stand-in for the dynamic-config Spring Boot starter's ActionConfigEvent, which no registry
 * serves. It carries only what GisDatasourceListener reads and what a publisher needs; publishing
 * it when the configuration changes is the host's part.
 */
package com.purgeteam.dynamic.config.starter.event;

import java.util.HashMap;
import java.util.Map;

import org.springframework.context.ApplicationEvent;

/**
 * A run-time configuration change: one entry per changed key, each a map holding the value
 * "before" and "after" the change.
 */
public class ActionConfigEvent extends ApplicationEvent {

    private final Map<String, HashMap> propertyMap;

    public ActionConfigEvent(Object source, Map<String, HashMap> propertyMap) {
        super(source);
        this.propertyMap = propertyMap;
    }

    public Map<String, HashMap> getPropertyMap() {
        return propertyMap;
    }
}
