/*
 * Holds one license's details, dates and status codes, and decides per store whether it is
 * required. getRequiredFlag checks isRequired first and then storeIdList. getRequiredFlagBatch
 * runs that check for each non-null id it is given and collects the answers in a map.
 */
package com.garneno.zhcai.item.front.facade.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;

/**
 * 用户证照信息
 *
 */
@Data
@NoArgsConstructor
public class UserLicenseItemVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form compatible while fields stay the same.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "店铺ID列表",position = 1)
    private List<Long> storeIdList;
    @ApiModelProperty(value = "证照名称", position = 2)
    private String licenseName;
    @ApiModelProperty(value = "证照类型", position = 3)
    private String licenseCode;
    @ApiModelProperty(value = "证照图片链接", position = 4)
    private String imageUrl;
    /**
     * Jackson writes both validity dates as yyyy-MM-dd strings in GMT+8, so the time of day is
     * dropped.
     */
    @ApiModelProperty(value = "有效期开始", position = 5)
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date licenseValidityStart;
    @ApiModelProperty(value = "有效期结束", position = 6)
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date licenseValidityEnd;
    @ApiModelProperty(value = "证照必需类型：平台：1 店铺：2 其他：3",position = 7)
    private Integer licenseType;
    @ApiModelProperty(value = "证件有效期状态: 1=过期，2=即将过期，3=正常", position = 8)
    private Integer licenseStatus;
    @ApiModelProperty(value = "是否注销证照 isCancelLicense:0=否;1=是",position = 8)
    private Integer isCancelLicense;
    @ApiModelProperty(value = "证照是否必须0：非必须，1：必须")
    private Integer isRequired;

    /**
     * isCancelLicense and isRequired are not set here, so isRequired stays null and
     * getRequiredFlag returns false until setIsRequired is called.
     */
    public UserLicenseItemVO(List<Long> storeIdList, String licenseName, String licenseCode, String imageUrl,
            Date licenseValidityStart, Date licenseValidityEnd, Integer licenseType, Integer licenseStatus) {
        this.storeIdList = storeIdList;
        this.licenseName = licenseName;
        this.licenseCode = licenseCode;
        this.imageUrl = imageUrl;
        this.licenseValidityStart = licenseValidityStart;
        this.licenseValidityEnd = licenseValidityEnd;
        this.licenseType = licenseType;
        this.licenseStatus = licenseStatus;
    }

    /**
     * 获取证照是否必要
     */
    public Boolean getRequiredFlag(Long storeId){
        //如果是否必须为null，false表示非必须
        if(Objects.isNull(this.isRequired)){
            return Boolean.FALSE;
        }
        //如果必须：1表示必须
        if (Objects.equals(1,this.isRequired)){
            //如果支持的店铺为空,返回true
            if (CollectionUtils.isEmpty(this.storeIdList)){
                // An empty or null store list means required for every store, e.g. isRequired=1
                // and an empty list gives true for store 5.
                return Boolean.TRUE;
            }
            // With storeIdList [5,7], store 7 gives true and store 9 gives false.
            return this.storeIdList.contains(storeId)?Boolean.TRUE:Boolean.FALSE;
        }else {
            // Any value other than 1, such as 0, counts as not required.
            return Boolean.FALSE;
        }
    }

    /**
     * 批量获取证照是否必要
     */
    public Map<Long, Boolean> getRequiredFlagBatch(List<Long> storeIdList){
        // Duplicate ids in the input collapse into one entry, since each gets the same answer.
        Map<Long, Boolean> retMap = new HashMap<>();
        if (CollectionUtils.isNotEmpty(storeIdList)){
            for (Long storeId:storeIdList) {
                // Null ids are skipped and get no key, and a null or empty input list yields an
                // empty map, never null.
                if (ObjectUtils.isNotEmpty(storeId)){
                    Boolean requiredFlag = this.getRequiredFlag(storeId);
                    retMap.put(storeId,requiredFlag);
                }
            }
        }
        return retMap;
    }


}
