/*
 * Serializable bean for one licence's detail; Lombok @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.garneno.zhcai.search.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class CustLicenceAllDetailCO implements Serializable {
	
	/**
	 * Fixed serial version, so compatible field changes keep older serialized instances readable.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * 证照分类名称
     */
    private String licenseName;

    /**
     * 证照分类编码
     */
    private String licenseCode;
	
	 /**
     * 证照排序码
     */
    private String licenseSort;

    /**
     * 证照编号 明码
     */
    private String licenseNo;

    /** 图片路径 */
    private String imageUrl;

    /** 证照有效期限开始 */
    private Date licenseValidityStart;

    /** 证照有效期限结束 */
    private Date licenseValidityEnd;
    
	/**
	 * Holds several image paths, kept alongside the single imageUrl field.
	 */
	private List<String> imageUrlList;
	
	/** 证照是否长期有效 */
    private Integer isValidityForever;
    private Integer licenseStatus;

	
}
