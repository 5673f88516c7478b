/*
 * Request payload that carries one store's ids, the company id, the selected license ids, a
 * new-or-old process flag and a second store's ids and tenant id. It holds no logic: Lombok
 * generates getters, setters, equals/hashCode and both constructors, so the all-args constructor
 * takes arguments in field order. Swagger marks only storeId and companyId as required, and every
 * field is a wrapper type that may be null.
 */
package com.garneno.zhcai.user.companyinfo.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 电子首营-上传当前店铺资质,并上传其他共享店铺资质,并请求门户
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
public class UserCompanyDzsyUploadAndExchangeRequest implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after compatible edits; changing it makes
     * Java serialization reject older data with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺Id",required = true)
    private Long storeId;
    /**
     * 店铺开户id
     */
    @ApiModelProperty(value = "店铺开户ID")
    private String targetTenantId;
    /**
     * 店铺资质建采表Id
     */
    @ApiModelProperty(value = "建采表ID")
    private Long storeCompanyId;
    /**
     * 公司ID
     */
    @ApiModelProperty(value = "公司ID",required = true)
    private Long companyId;
    /**
     * 店铺类型
     */
    @ApiModelProperty(value = "店铺类型")
    private Long storeType;

    /**
     * 选中的资质信息
     */
    @ApiModelProperty(value = "companyLicenseId",required = false)
    private List<String> companyLicenseIds;

    /**
     * 电子首营店铺新旧流程配置标记，true：新流程，false：旧流程
     */
    @ApiModelProperty(value = "电子首营店铺新旧流程配置标记，true：新流程，false：旧流程")
    private Boolean storePilotFlag;

    /**
     * 慧达店铺id
     */
    @ApiModelProperty(value = "慧达店铺Id")
    private Long huidaStoreId;
    /**
     * 慧达店铺开户id
     */
    @ApiModelProperty(value = "慧达店铺开户ID")
    private String huidaTargetTenantId;
}
