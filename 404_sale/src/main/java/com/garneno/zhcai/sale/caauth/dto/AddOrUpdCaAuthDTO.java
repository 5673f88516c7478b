package com.garneno.zhcai.sale.caauth.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 *
 * @Description  新增，修改 - 调用歪兔-CA授权书信息表
 * 
 */
@Data
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class AddOrUpdCaAuthDTO {

    /**
     * 1：新增；2：修改
     */
    private String optType;

    /**
     * 授权申请表ID
     */
    private Long caAuthApplyId;

    /**
     * 商家编码
     */
    private Long tenantId;

    /**
     * 是否CA授权（true/false）
     */
    private Boolean isAuth;

    /**
     * 失败原因
     */
    private String failReason;

    /**
     * 微电子授权书地址
     */
    private String appUrl;

    /**
     * pc端授权书地址
     */
    private String pcUrl;
}
