package com.tallera.core.domain;

import java.util.HashMap;
import java.util.Map;

import lombok.Getter;

/**
 * The request that a mapped statement reads: its values are reached as #{param.name}.
 */
@Getter
public class RequestBean {

    private final Map<String, Object> param = new HashMap<>();
}
