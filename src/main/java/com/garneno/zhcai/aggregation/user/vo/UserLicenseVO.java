/*
 * Holds one license record of a company user (name, code, image, validity dates and status codes)
 * and decides whether that license is required for given stores. getRequiredFlag combines the
 * isRequired flag with the storeIdList scope for a single store, and getRequiredFlagBatch calls it
 * once per store, collecting the answers into a map keyed by store ID.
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
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;

@ApiModel(value = "企业用户证照信息")
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class UserLicenseVO implements Serializable {
    private static final long serialVersionUID = 1L;


    /**
     * 证照关联的店铺
     */
    @ApiModelProperty(value = "店铺ID列表", position = 1)
    private List<Long> storeIdList;
    /**
     * 证照名称
     */
    @ApiModelProperty(value = "证照名称", position = 2)
    private String licenseName;

    /**
     * 证照类型
     */
    @ApiModelProperty(value = "证照类型", position = 3)
    private String licenseCode;

    /**
     * 证照图片链接
     */
    @ApiModelProperty(value = "证照图片链接", position = 4)
    private String imageUrl;

    /**
     * 有效期开始
     */
    @ApiModelProperty(value = "有效期开始", position = 5)
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date licenseValidityStart;

    /**
     * 有效期结束
     */
    @ApiModelProperty(value = "有效期结束", position = 6)
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date licenseValidityEnd;

    /**
     * 证照必需类型
     */
    @ApiModelProperty(value = "证照必需类型：平台：1 店铺：2 其他：3", position = 6)
    private Integer licenseType;
    /**
     * 证照状态
     */
    @ApiModelProperty(value = "1=过期，2=即将过期（15天内过期），3=正常",position = 7)
    private Integer licenseStatus;
    /**
     * 是否注销证照 isCancelLicense:0=否;1=是
     */
    @ApiModelProperty(value = "是否注销证照 isCancelLicense:0=否;1=是", position = 8)
    private Integer isCancelLicense;

    /**
     * 证照是否必须
     */
    @ApiModelProperty("证照是否必须0：非必须，1：必须")
    private Integer isRequired;
    /**
     * 是否长期有效
     */
    @ApiModelProperty("是否长期有效 0-否 1-是")
    private Integer isValidityForever;

    /**
     * @param storeId 店铺ID
     * @return Boolean
     * @describe: 根据店铺ID判断是否必须
     */
    public Boolean getRequiredFlag(Long storeId) {
        // 判断该证照是否必须
        // 未设置时视为非必须
        if (Objects.isNull(this.isRequired)) {
            // A null isRequired counts as optional and is settled before the store list is looked
            // at.
            return Boolean.FALSE;
        }
        // 1-必须
        if (Objects.equals(1,this.isRequired)) {
            // 证照对应的店铺对象为空 必须
            if (CollectionUtils.isEmpty(this.storeIdList)) {
                // An empty or null store list means the requirement covers every store, so any
                // storeId, even null, gets true here.
                return Boolean.TRUE;
            }
            // 证照对应的店铺对象不为空 判断对应的店铺是否必传
            if (this.storeIdList.contains(storeId)) {
                // With a non-empty list, the license is required only for listed stores; for
                // example, storeIdList [10, 20] gives true for 20 and false for 30.
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        // Any isRequired value other than 1, such as 0, means not required.
        return Boolean.FALSE;
    }

    /**
     *
     * @param storeIdList 店铺ID集合
     * @return Map<Long, Boolean>  key-storeId， value -Boolean
     * @describe: 根据店铺ID集合批量判断是否必须
     */
    public Map<Long, Boolean> getRequiredFlagBatch(List<Long> storeIdList) {
        // A new map is returned even for null or empty input, so callers get an empty map rather
        // than null.
        Map<Long, Boolean> retMap = new HashMap<>();
        if(CollectionUtils.isNotEmpty(storeIdList)){
            for (Long storeId : storeIdList) {
                // Null store IDs are skipped and never become keys, and a duplicate ID yields a
                // single entry because the map is keyed by storeId.
                if (ObjectUtils.isNotEmpty(storeId)) {
                    Boolean requiredFlag = this.getRequiredFlag(storeId);
                    retMap.put(storeId,requiredFlag);
                }
            }
        }
        return retMap;
    }

}
