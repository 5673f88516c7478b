/*
 * Input for invoice verification: a list of files, each a name plus Base64 content; fastjson maps
 * the nested fields to the keys file_name and file_base64.
 */
package com.garneno.zhcai.finance.qo.invoice;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "发票验真入参")
public class InvoiceVerificationQO implements Serializable {

    @ApiModelProperty("图片或源文件的base64及文件名的集合")
    private List<ImageInvoicesRecogcollectFileBase64Info> filesMap = new ArrayList<>();


    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @ApiModel(value = "图片或源文件的base64及文件")
    public static class ImageInvoicesRecogcollectFileBase64Info implements Serializable {

        @ApiModelProperty("文件名称(带后缀名)")
        @JSONField(name="file_name")
        private String fileName;

        @ApiModelProperty("文件Base64")
        @JSONField(name="file_base64")
        private String fileBase64;
    }
}
