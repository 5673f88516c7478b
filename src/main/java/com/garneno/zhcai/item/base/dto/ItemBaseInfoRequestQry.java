/*
 * Carries the filters for a paged query on base item records, such as id, status, classification
 * and brand codes, name and maker, and extends PageQuery so its paging fields travel with them.
 */
package com.garneno.zhcai.item.base.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; equals and hashCode compare only the
 * fields declared here, not inherited paging fields.
 */
@Data
public class ItemBaseInfoRequestQry extends PageQuery {

	/**
	 * Fixed version id keeps Java-serialized instances compatible when the class is recompiled.
	 */
	private static final long serialVersionUID = 4734868901264525343L;
	
	/** id */
    private Long itemId;
    
    /** 状态 */
    private Integer operation;
    
    /** 业务分类code */
    private String runClassifyCode;
    
    /** 商品名称 */
    private String itemName;
    
    /** 基础编码 */
    private String baseCode;
    
    /** 批准文号 */
    private String approvalNo;
    
    /** 采购分类 */
    private String itemClassifyCode;
    
    /**规格*/
    private String specs;
    
    /**第一品牌（小）*/
    private String brandCodeFirst;
    
    /**第二品牌（大）*/
    private String brandCodeSecond;
    
    /**剂型*/
    private String formulations;
    
    /**jsp分类(编码)*/
    private String jspClassifyCode;
    /**生产企业*/
    private String manufacturer;
    /**包装单位*/
    private String packUnit;
    /** 通用名 **/
    private String commonName;
    
    /**中药标识*/
    private String chineseDrugFactory;
    
    
}
