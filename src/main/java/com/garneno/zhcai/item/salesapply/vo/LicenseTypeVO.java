/*
 * Carries one license type with its selection flag and its attached files, each kept under two
 * field names: isChecked/isRequired and licenseFileList/fileList. setValue fills the second name
 * of each pair from the first, and set2Value does the reverse. Both then run the matching
 * LicenseFileVO method on every file in either list. A list copied across is the same list object,
 * so a change made through one name shows through the other.
 */
package com.garneno.zhcai.item.salesapply.vo;

import com.garneno.wotu.StringUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.collections.CollectionUtils;

/**
 * @Description 资质证照类型
 */
@ApiModel(value = "资质证照类型", description = "资质证照类型")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LicenseTypeVO implements Serializable {
    private static final long serialVersionUID = 837035201197278698L;

    /**
     * 证照类型ID
     */
    @ApiModelProperty("证照类型ID")
    private Integer licenseTypeId;

    /**
     * 证照类型名称
     */
    @ApiModelProperty("证照类型名称")
    private String licenseName;

    /**
     * 证照类型编码
     */
    @ApiModelProperty("证照类型编码")
    private String licenseCode;

    /**
     * 是否选中
     */
    @ApiModelProperty("是否选中")
    private Boolean isChecked;

    /**
     * Mirror of isChecked; setValue fills it from isChecked, and set2Value copies it into
     * isChecked.
     */
    private Boolean isRequired;

    /**
     * 证照过期日期
     */
    private String expiredDate;

    /**
     * 图片列表
     */
    @ApiModelProperty("图片列表")
    private List<LicenseFileVO> licenseFileList;

    /**
     * 图片列表转换时的帮助字段
     */
    @ApiModelProperty("图片列表转换时的帮助字段")
    private List<LicenseFileVO> fileList;

    /**
     * 由isChecked、licenseFileList补齐isRequired、fileList，并处理各证照文件
     */
    public void setValue() {
        if (StringUtils.isNullOrEmpty(isRequired)){
            isRequired = isChecked;
        }
        // This assignment shares the list, so if licenseFileList was non-empty both names now
        // point to one list. The two loops below then run setValue twice on each file, and the
        // second run changes nothing because it only fills empty fields.
        if (CollectionUtils.isEmpty(fileList)){
            fileList = licenseFileList;
        }
        if (CollectionUtils.isNotEmpty(fileList)){
            for (LicenseFileVO licenseFileVO : fileList) {
                licenseFileVO.setValue();
            }
        }
        if (CollectionUtils.isNotEmpty(licenseFileList)){
            for (LicenseFileVO licenseFileVO : licenseFileList) {
                licenseFileVO.setValue();
            }
        }
    }

    /**
     * 由isRequired、fileList补齐isChecked、licenseFileList，并处理各证照文件
     */
    public void set2Value() {
        if (StringUtils.isNullOrEmpty(isChecked)){
            isChecked = isRequired;
        }
        if (CollectionUtils.isEmpty(licenseFileList)){
            licenseFileList = fileList;
        }
        // Every file in either list gets the type's expiredDate as a fallback, so files without
        // their own date inherit it.
        if (CollectionUtils.isNotEmpty(licenseFileList)){
            for (LicenseFileVO licenseFileVO : licenseFileList) {
                licenseFileVO.set2Value(expiredDate);
            }
        }
        if (CollectionUtils.isNotEmpty(fileList)){
            for (LicenseFileVO licenseFileVO : fileList) {
                licenseFileVO.set2Value(expiredDate);
            }
        }
    }
}
