package com.tallera.core.domain;

import lombok.Getter;

/**
 * Request and response of one call; the response starts empty.
 */
@Getter
public class ParamAndResult {

    private final RequestBean requestBean;

    private final ResponseBean responseBean = new ResponseBean();

    public ParamAndResult(RequestBean requestBean) {
        this.requestBean = requestBean;
    }
}
