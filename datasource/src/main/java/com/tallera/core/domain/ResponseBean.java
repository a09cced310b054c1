package com.tallera.core.domain;

import java.util.List;

import lombok.Data;

/**
 * The response of one call: a single row in param, or a list in rows with its total.
 */
@Data
public class ResponseBean {

    private Object param;

    private Integer total;

    private List rows;
}
