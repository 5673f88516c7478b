/*
 * Holds the raw ERP response text together with a success flag, and because the flag is a boxed
 * Boolean it stays null until set.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>ERP返回信息实体</p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ErpMsgQry implements Serializable {
    
    /**
     * An explicit version id keeps serialized instances readable when compatible fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * erp返回原始信息
     */
    @ApiModelProperty("erp返回原始信息")
    private String erpResultMsg;

    /**
     * 是否成功标识
     */
    @ApiModelProperty("是否成功标识")
    private Boolean isSuccess;    
    
}
