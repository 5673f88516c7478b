/*
 * Describes one license a customer must or may supply: image URLs, ERP and electronic
 * first-business codes, type, image limit, required flag and a checked flag. Lombok @Data
 * generates the accessors.
 */
package com.garneno.zhcai.order.front.api.orderseach.res;

import lombok.Data;

import java.io.Serializable;

@Data
public class NeedLicense implements Serializable {

    /**
     * 证照路径 逗号分割
     */
    private String licenseUrl;

    /**
     * ERP编码
     */
    private String licenseCode;

    /**
     * 电子首营ID
     */
    private String licenseCodeDzsy;

    /**
     * 证照名称
     */
    private String licenseName;

    /**
     * 示例图路径
     */
    private String exampleImageUrl;

    /**
     * 业务范围
     */
    private String businessScope;

    /**
     * 证照类型 1营业执照、2药品经营许可证、3医疗器械经营许可证 4食品经营许可证、8保健食品备案凭证 6化妆品备案证明 美妆证照5 7烟草证照
     */
    private Integer licenseType;

    /**
     * 证照最大数量
     */
    private Integer maxImgCount;

    /**
     * 是否必填（1必填，2非必填)
     */
    private Integer required;

    /**
     * The checked flag has no Javadoc; as a Boolean wrapper it stays null until it is set.
     */
    private Boolean checked;
}
