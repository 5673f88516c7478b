/*
 * Holds one uploaded image for a code application: the application id, the base file URL, and the
 * large, medium and small size URLs.
 */
package com.garneno.zhcai.item.third.store.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 申码图片上传表
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="申码图片上传表对象", description="item_apply_license_file")
public class ItemApplyLicenseFileDTO implements Serializable {

    private static final long serialVersionUID = 1L;

        /**
         * Lombok builds the all-arguments constructor in field declaration order, so reordering
         * these fields changes which argument lands in which field at every call site, even where
         * it still compiles.
         */
        @ApiModelProperty(value = "申码id")
      private Long applyId;

        @ApiModelProperty(value = "文件URL")
      private String fileUrl;

        @ApiModelProperty(value = "L尺寸图片地址")
      private String fileUrlL;

        @ApiModelProperty(value = "M尺寸图片地址")
      private String fileUrlM;

        @ApiModelProperty(value = "S尺寸图片地址")
      private String fileUrlS;

}
