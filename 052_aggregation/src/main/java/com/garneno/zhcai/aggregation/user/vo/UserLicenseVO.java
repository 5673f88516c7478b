/*
 * Holds one license record with its image link, validity dates, required-type code and status
 * code, and works out whether the license is required for a given store. getRequiredFlag decides
 * for one store from licenseType and the record's store list, and getRequiredFlagBatch runs it
 * over many stores, keyed by store ID. Both dates are written to JSON as yyyy-MM-dd in GMT+8.
 */
package com.garneno.zhcai.aggregation.user.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;

/**
 * 用户资质证照信息
 */
@ApiModel("企业用户证照信息")
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class UserLicenseVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺ID列表", position = 1)
    private List<Long> storeIdList;

    @ApiModelProperty(value = "证照名称", position = 2)
    private String licenseName;

    @ApiModelProperty(value = "证照类型", position = 3)
    private String licenseCode;

    @ApiModelProperty(value = "证照图片链接", position = 4)
    private String imageUrl;

    @ApiModelProperty(value = "有效期开始", position = 5)
    @JsonFormat(pattern = "yyyy-MM-dd", timezone="GMT+8")
    private Date licenseValidityStart;

    @ApiModelProperty(value = "有效期结束", position = 6)
    @JsonFormat(pattern = "yyyy-MM-dd", timezone="GMT+8")
    private Date licenseValidityEnd;
    
    @ApiModelProperty(value = "证照必需类型：平台：1 店铺：2 其他：3", position = 6)
    private Integer licenseType;
    
    @ApiModelProperty(value = "1=过期，2=即将过期（15天内过期），3=正常", position = 7)
    private Integer licenseStatus;

    /**
     * A null licenseType, or a value of 3, means not required. Otherwise a null or empty store
     * list means required for every store, and a non-empty list means required only for the stores
     * it names. Example: with licenseType 2 and storeIdList [5, 7], store 7 gives TRUE and store 9
     * gives FALSE.
     */
    public Boolean getRequiredFlag(Long storeId) {
        return (licenseType == null || licenseType == 3) ? Boolean.FALSE : CollectionUtils.isEmpty(storeIdList) ? Boolean.TRUE : storeIdList.contains(storeId) ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * The parameter hides the field of the same name, but each lookup still checks against the
     * record's own store list. Null IDs are skipped, a repeated ID leaves one key, and a null or
     * empty input returns an empty map.
     */
    public Map<Long, Boolean> getRequiredFlagBatch(List<Long> storeIdList) {
        Map<Long, Boolean> retMap = new HashMap<>();
        if(CollectionUtils.isNotEmpty(storeIdList)){
            for (Long storeId : storeIdList) {
                if(ObjectUtils.isNotEmpty(storeId)){
                    Boolean requiredFlag = getRequiredFlag(storeId);
                    retMap.put(storeId, requiredFlag);
                }
            }

        }
        return retMap;
    }

}
