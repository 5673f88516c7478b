/*
 * Holds the three parameters of a token request for first-time supplier onboarding (grant type,
 * client id, client secret) as a serializable value object. Lombok generates accessors such as
 * getGrant_type, plus both constructors.
 */
package com.garneno.zhcai.item.store.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * @Title: SalesApplyTokenVO.java
 * </p>
 * <p>
 * Description: 首营获取token参数
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "首营获取token参数", description = "首营获取token参数")
public class SalesApplyTokenVO implements Serializable {
    
    /**
     * The fixed version id keeps serialized instances readable after the class is recompiled.
     */
    private static final long serialVersionUID = 837035201997278698L;
    
    /**
     * token参数grant_type
     */
    @ApiModelProperty(value = "token参数grant_type")
    private String grant_type;
    
    /**
     * token参数client_id
     */
    @ApiModelProperty(value = "token参数client_id")
    private String client_id;
    
    /**
     * token参数client_secret
     */
    @ApiModelProperty(value = "token参数client_secret")
    private String client_secret;
    
}
