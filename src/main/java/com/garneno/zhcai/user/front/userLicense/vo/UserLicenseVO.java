/*
 * Serializable view of one company license: name, code, image and validity dates as yyyy-MM-dd in
 * GMT+8, plus status flags and the stores it is tied to. getRequiredFlag decides from isRequired
 * and storeIdList whether the license is mandatory for one store. getRequiredFlagBatch applies
 * that check to each id in a list and collects the answers in a map.
 */
package com.garneno.zhcai.user.front.userLicense.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "企业用户证照信息")
public class UserLicenseVO implements Serializable {

    private static final long serialVersionUID = 1L;


    /**
     * A null or empty list means the license is not tied to particular stores; getRequiredFlag
     * then treats a required license as required for all of them.
     */
    @ApiModelProperty(value = "店铺ID列表", position = 1)
    private List<Long> storeIdList;


    @ApiModelProperty(value = "证照名称", position = 2)
    private String licenseName;

    @ApiModelProperty(value = "证照类型", position = 3)
    private String licenseCode;

    @ApiModelProperty(value = "证照图片链接", position = 4)
    private String imageUrl;


    @ApiModelProperty(value = "有效期开始", position = 5)
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    private Date licenseValidityStart;

    @ApiModelProperty(value = "有效期结束", position = 6)
    @JsonFormat(pattern="yyyy-MM-dd", timezone = "GMT+8")
    private Date licenseValidityEnd;

    @ApiModelProperty(value = "证照必需类型：平台：1 店铺：2 其他：3", position = 7)
    private Integer licenseType;

    @ApiModelProperty(value = "证件有效期状态: 1=过期，2=即将过期，3=正常", position = 8)
    private Integer licenseStatus;

    @ApiModelProperty(value = "是否注销证照 isCancelLicense:0=否;1=是", position = 8)
    private Integer isCancelLicense;

    @ApiModelProperty(value = "证照是否必须0：非必须，1：必须")
    private Integer isRequired;

    /**
     * 判断证照对指定店铺是否必须；必须且未限定店铺时对所有店铺都必须
     * @param storeId 店铺ID
     * @return 是否必须
     */
    public Boolean getRequiredFlag(Long storeId){
        // An unset isRequired counts as not required, so the method never throws on a missing
        // flag.
        if(Objects.isNull(isRequired)){
            return Boolean.FALSE;
        }
        // Only the value 1 marks a license as required; 0 and any other code fall through to
        // false.
        if(Objects.equals(1, isRequired)){
            // For example, isRequired=1 with storeIdList=null returns true for any storeId,
            // including null.
            if(CollectionUtils.isEmpty(this.storeIdList)){
                return Boolean.TRUE;
            }
            else{
                // With isRequired=1 and storeIdList=[10,20], store 10 gives true and store 30
                // gives false.
                if(this.storeIdList.contains(storeId)){
                    return Boolean.TRUE;
                }
                else{
                    return Boolean.FALSE;
                }
            }
        }
        else{
            return Boolean.FALSE;
        }
    }

    /**
     * 批量判断证照对各店铺是否必须，跳过空的店铺ID
     * @param storeIdList 店铺ID列表
     * @return 店铺ID到是否必须的映射
     */
    public Map<Long, Boolean> getRequiredFlagBatch(List<Long> storeIdList){
        // Built fresh on each call, so callers may modify the returned map.
        Map<Long, Boolean> retMap = new HashMap<>();
        // A null or empty input returns an empty map.
        if(CollectionUtils.isNotEmpty(storeIdList)) {
            for (Long storeId : storeIdList) {
                // Null ids are skipped and get no entry. For isRequired=1 and storeIdList=[10,20],
                // input [10,30,null] gives {10=true, 30=false}.
                if(ObjectUtils.isNotEmpty(storeId)) {
                    Boolean requiredFlag = this.getRequiredFlag(storeId);
                    // Repeated ids map to one key; they always compute the same value, so nothing
                    // is lost.
                    retMap.put(storeId, requiredFlag);
                }
            }
        }
        return retMap;
    }
}
