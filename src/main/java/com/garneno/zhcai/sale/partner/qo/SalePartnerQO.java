/*
 * Carries a sales partner's attributes as one serializable object: identity, dictionary-coded type
 * and main business, a licence code, a company address with region codes and coordinates, contact
 * details, an enable flag, a classify count and a separate warehouse location. Lombok generates
 * accessors, equals/hashCode, a builder and both constructors.
 */
package com.garneno.zhcai.sale.partner.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SalePartnerQO implements Serializable{

    @ApiModelProperty(value = "商户id")
    private Long partnerId;

    @ApiModelProperty(value = "商户名字")
    private String partnerName;

    /**
     * Holds an id from a shared dictionary table, not a text label, and likewise for the main
     * business field below.
     */
    @ApiModelProperty(value = "公司类型 取公共字典表")
    private Long partnerType;

    @ApiModelProperty(value = "主营业务 取公共字典表")
    private Long partnerMainBusiness;

    @ApiModelProperty(value = "机构编码")
    private String bussLicenseNo;

    @ApiModelProperty(value = "合营简称")
    private String joinShortName;

    @ApiModelProperty(value = "公司地址")
    private String partnerAddress;

    @ApiModelProperty(value = "省份编码")
    private Long provinceCode;

    @ApiModelProperty(value = "城市编码")
    private Long cityCode;

    @ApiModelProperty(value = "区域编码")
    private Long areaCode;

    /**
     * BigDecimal keeps the exact decimal digits of the coordinates, which a double could round.
     */
    @ApiModelProperty(value = "公司维度")
    private BigDecimal partnerLat;

    @ApiModelProperty(value = "公司经度")
    private BigDecimal partnerLng;

    @ApiModelProperty(value = "联系人")
    private String partnerContact;

    @ApiModelProperty(value = "联系电话")
    private String partnerContactPhone;

    @ApiModelProperty(value = "备注")
    private String note;

    /**
     * Being an Integer, this may be null as well as 1 or 0.
     */
    @ApiModelProperty(value = "是否启用 1：启用 0：禁用")
    private Integer isActive;

    @ApiModelProperty(value = "经营品种数")
    private Long partnerClassifyCount;

    /**
     * The warehouse location keeps both region codes and names, while the company address above
     * keeps codes only.
     */
    @ApiModelProperty(value = "公司仓库地址")
    private String storePartnerAddress;

    @ApiModelProperty(value = "仓库省份编码")
    private Long storeProvinceCode;

    @ApiModelProperty(value = "仓库省份名称")
    private String storeProvinceName;

    @ApiModelProperty(value = "仓库城市编码")
    private Long storeCityCode;

    @ApiModelProperty(value = "仓库城市名称")
    private String storeCityName;

    @ApiModelProperty(value = "仓库区域编码")
    private Long storeAreaCode;

    @ApiModelProperty(value = "仓库区域名称")
    private String storeAreaName;
}
