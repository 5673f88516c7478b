/*
 * Maps one row of the item_apply_license_file table, an uploaded image or video tied to an apply
 * record, for MyBatis-Plus, with inherited BaseDO columns and Lombok-generated accessors and
 * constructors.
 */
package com.garneno.zhcai.item.store.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value="申码图片上传表", description="item_apply_license_file")
@TableName("item_apply_license_file")
@NoArgsConstructor
@AllArgsConstructor
@Data
public class ItemApplyLicenseFileDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    @TableId
    private Long applyLicenseFileId;

    @ApiModelProperty("申码id")
    private Long applyId;

    @ApiModelProperty("文件URL")
    private String fileUrl;

    @ApiModelProperty("L尺寸图片地址")
    private String fileUrlL;

    @ApiModelProperty("M尺寸图片地址")
    private String fileUrlM;

    @ApiModelProperty("S尺寸图片地址")
    private String fileUrlS;

    /**
     * Kept as an Integer flag, 0 or 1 per its description, so it can also be null when unset.
     */
    @ApiModelProperty("是否主图;0:false 1:true")
    private Integer isMaster;

    @ApiModelProperty("是否视频;0:false 1:true")
    private Integer isVideo;

    @ApiModelProperty("排序")
    private Integer sort;

    @Override
    public String toString() {
        // Prints only the fields declared in this class, through their getters; inherited BaseDO
        // fields are left out.
        return "ItemApplyLicenseFileDO(" +
                "applyLicenseFileId=" + getApplyLicenseFileId() +
                ", applyId=" + getApplyId() +
                ", fileUrl=" + getFileUrl() +
                ", fileUrlL=" + getFileUrlL() +
                ", fileUrlM=" + getFileUrlM() +
                ", fileUrlS=" + getFileUrlS() +
                ", isMaster=" + getIsMaster() +
                ", isVideo=" + getIsVideo() +
                ", sort=" + getSort() +
                ")";
    }
}
