/*
 * Pageable project query with name and owner filters that extends PageQuery.
 */
package com.garneno.zhcai.beacon.promotion.param;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import java.io.Serializable;

/**
 * It has no Lombok annotation, so the shown code gives these fields no accessors.
 */
public class DtProjectQueryParam extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    private String projectName;
    private String projectOwner;
}
