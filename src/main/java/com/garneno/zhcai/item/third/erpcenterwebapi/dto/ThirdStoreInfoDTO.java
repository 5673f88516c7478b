package com.garneno.zhcai.item.third.erpcenterwebapi.dto;

import lombok.Data;

import java.io.Serializable;

/**
 *
 * @description: 第三方商品信息，商品对照
 */
@Data
public class ThirdStoreInfoDTO implements Serializable {
    /**
     * Lombok derives accessor names from these field names, such as getApprovalno, so renaming a
     * field changes its property name.
     */
    private String approvalno;  //批准文号
    private String barcode; //条码
    private String prodlocalname; //商品名称
    private String prodspecification; //规格
    private String manufacturer; //生产厂商
    private String marketpermitholder; //上市许可持有人
    private String chinesedrugyieldly; //产地
    private String packageUnit; //包装单位
    private String udi; //UDI
}
