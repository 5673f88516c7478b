/*
 * Holds one approval configuration for display and transfer, and builds its comma-joined display
 * strings from its nested lists and its code string. setMsg reads approveManList, approveTypeList
 * and configType, and writes manStr, businessNameStr, businessShortNameStr and configTypeStr, so
 * it must run after those inputs are filled. Where a source yields no non-blank text, the matching
 * display field keeps whatever value it already had.
 */
package com.garneno.zhcai.cms.approve.ext;

import cn.hutool.core.collection.CollUtil;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.cms.approve.dto.CmsApproveManDTO;
import com.garneno.zhcai.cms.approve.dto.CmsApproveTypeDTO;
import com.garneno.zhcai.cms.common.enums.ConfigTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class CmsApproveExtDTO implements Serializable {


    @ApiModelProperty(value = "主键")
    private Long approveId;

    /**
     * 配置类型 1=角色，2=店铺
     */
    @ApiModelProperty(value = "配置类型 1=角色，2=店铺")
    private Integer approveType;

    /**
     * 审核内容用逗号分割 1=首页，2=专题页，3=广告，4=大促
     */
    @ApiModelProperty(value = "审核内容用逗号分割 1=首页，2=专题页，3=广告，4=大促")
    private String configType;

    /**
     * 审核人名称
     */
    @ApiModelProperty(value = "审核人名称")
    private String manStr;

    /**
     * 店铺名称/角色名称
     */
    @ApiModelProperty(value = "店铺名称/角色名称")
    private String  businessNameStr;
    /**
     * 店铺简称
     */
    @ApiModelProperty(value = "店铺简称")
    private String  businessShortNameStr;

    /**
     * 审核人列表
     */
     List<CmsApproveManDTO> approveManList;

    /**
     * 配置类型列表
     */
     List<CmsApproveTypeDTO> approveTypeList;

    /**
     * 0-原有审核类型，1-其他审核
     */
    @ApiModelProperty(value = "0-原有审核类型,1-其他审核")
    private Integer type;

    /**
     * 0-不审核，1-审核（仅type=1时需要传入）
     */
    @ApiModelProperty(value = "0-不审核，1-审核（仅type=1时需要传入）")
    private Integer status;


    /**
     * 更新时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;


    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private  String updateUserName;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;


    /**
     * 审核内容用逗号分割 1=首页，2=专题页，3=广告，4=大促
     */
    @ApiModelProperty(value = "审核内容用逗号分割 1=首页，2=专题页，3=广告，4=大促")
    private String configTypeStr;


    /**
     * Each builder collects its entries with a comma after every one, and the last comma is cut
     * off with substring once at least one entry exists.
     */
    public void setMsg(){
        StringBuilder manName = new StringBuilder("");
        StringBuilder name = new StringBuilder("");
        StringBuilder shortName = new StringBuilder("");
        StringBuilder configTypeName = new StringBuilder("");
        // Blank employee names are skipped, so names "A", "", "B" give "A,B," here and "A,B" after
        // trimming.
        if(CollUtil.isNotEmpty(approveManList)){
            approveManList.stream().forEach(cmsApproveManDTO-> {
                if(StringUtils.isNotBlank(cmsApproveManDTO.getEmployeeName())){
                    manName.append(cmsApproveManDTO.getEmployeeName()).append(",");
                }
            });
        }
        // Runs only when at least one name was appended; with an empty or null list, manStr is not
        // overwritten.
        if(StringUtils.isNotBlank(manName.toString())){
            this.manStr =  manName.toString().substring(0,manName.toString().length()-1);
        }
        // Names and short names are collected independently, so an entry lacking only one of them
        // leaves the two strings with different counts that no longer line up by position.
        if(CollUtil.isNotEmpty(approveTypeList)){
            approveTypeList.stream().forEach(c->{
                if(StringUtils.isNotBlank(c.getBusiniessName())){
                    name.append(c.getBusiniessName()).append(",");
                }
                if(StringUtils.isNotBlank(c.getStoreShortName())){
                    shortName.append(c.getStoreShortName()).append(",");
                }
            });
        }
        if(StringUtils.isNotBlank(name.toString())){
            this.businessNameStr = name.toString().substring(0,name.toString().length()-1);
        }
        if(StringUtils.isNotBlank(shortName.toString())){
            this.businessShortNameStr = shortName.toString().substring(0,shortName.toString().length()-1);
        }
        // Each comma-separated piece goes through Integer.parseInt, so a piece with spaces or
        // other non-digits, as in "1, 2", throws NumberFormatException. For "1,3", the names of
        // codes 1 and 3 are appended in that order.
        if(StringUtils.isNotBlank(this.configType)){
            String[] split = this.configType.split(",");
            for (String typeCode : split) {
                configTypeName.append(ConfigTypeEnum.getName(Integer.parseInt(typeCode))).append(",");
            }
            this.configTypeStr = configTypeName.toString().substring(0,configTypeName.toString().length()-1);
        }

    }



}
