package com.garneno.zhcai.order.co;

import lombok.Data;

import java.io.Serializable;

/**
 * Carries both an integer and a boolean flag for the frontend; the two are separate fields and
 * nothing here keeps them in step.
 */
@Data
public class NeedLicense  implements Serializable {
    /**
     * 图片地址
     */
    private String licenseUrl;

    /**
     * 资质编码
     */
    private String licenseCode;

    /**
     * Dzsy资质编码
     */
    private String licenseCodeDzsy;

    /**
     * 商品资质名称
     */
    private String licenseName;

    /**
     * 资质示例图
     * 多个逗号分隔
     */
    private String exampleImageUrl;

    /**
     * 示例说明
     */
    private String businessScope;

    /**
     * 资质类型
     */
    private Integer licenseType;

    /**
     * 最大上传数
     */
    private Integer maxImgCount;

    /**
     * 兼容前端用
     * 1是 0 否
     * 是否必传
     */
    private Integer required;

    /**
     * 兼容前端用
     * true是 false否
     * 是否可跳过
     */
    private Boolean checked;
}
