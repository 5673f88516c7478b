/*
 * Carries one row of a per-user store report: integration status, business and store identity,
 * call mode, listed item count, recent order figures, service area and maintenance contact.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString, and the class is
 * Serializable so report rows can be serialized.
 */
package com.garneno.zhcai.open.apiapp.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class ApiUserStoreReportDTO implements Serializable {

    /**
     * Fixing the serialVersionUID lets serialized rows still deserialize after compatible field
     * changes instead of failing on a computed-ID mismatch.
     */
    private static final long serialVersionUID = -8427918741380017673L;

    @ApiModelProperty("对接状态 0 未对接 1 已对接")
    private Integer joinStatus;

    @ApiModelProperty("用户Id")
    private Long userId;

    @ApiModelProperty("业务主体ID(客户，店铺，平台等ID)")
    private String businessId;

    @ApiModelProperty("业务主体名称(客户，店铺，平台等名称)")
    private String businessName;

    @ApiModelProperty("店铺名称)")
    private String storeName;

    @ApiModelProperty("调用方式（对接模式），0：interface（默认）,1：同步精灵")
    private Integer callWay;


    @ApiModelProperty("商品上架数量")
    private Integer itemPutCount;

    @ApiModelProperty("近30日订单的数量（不含取消）")
    private Long orderCount;

    @ApiModelProperty("最后订单日期")
    private Date lastOrderDate;

    @ApiModelProperty("是否全国 0.否 1.是")
    private Integer isAllArea;
    @ApiModelProperty("经营区域")
    private String businessArea;
    @ApiModelProperty("经营区域名称")
    private List<String>businessAreaNameList;

    @ApiModelProperty("实施维护人")
    private String maintenancePerson;
    @ApiModelProperty("版本编号")
    private String versionCode;

}
