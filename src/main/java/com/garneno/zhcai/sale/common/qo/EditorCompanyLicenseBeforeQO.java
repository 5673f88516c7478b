/*
 * Serializable Lombok query object that scopes a license update. The owner is identified by
 * sourceId, read as a partner or a store ID according to licenseSource. licenseCodeList names the
 * license codes involved, and licenseCodeMap maps each code to its counterpart. The all-args
 * constructor follows declaration order: map, source, list, ID.
 */
package com.garneno.zhcai.sale.common.qo;

import com.garneno.zhcai.sale.enums.LicenseSourceEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 商家/店铺证照维护参数
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EditorCompanyLicenseBeforeQO implements Serializable {

    /**
     * A fixed value keeps older serialized forms readable; changing it breaks them.
     */
    private static final long serialVersionUID = -395883881478156790L;
    /**
     * 众采->电子首营关系
     */
    @ApiModelProperty(value = "众采->电子首营关系 ")
    private Map<String, String> licenseCodeMap;
    /**
     * 证照来源 PARTNER:商户 STORE:店铺
     */
    @ApiModelProperty(value = "证照来源 PARTNER:商户 STORE:店铺")
    private LicenseSourceEnum licenseSource;


    /**
     * 涉及到众采证照code集合
     */
    @ApiModelProperty(value = "涉及到众采证照code集合")
    private List<String> licenseCodeList;

    /**
     * 商户id/店铺id
     */
    @ApiModelProperty(value = "商户id/店铺id")
    private Long sourceId;
}
