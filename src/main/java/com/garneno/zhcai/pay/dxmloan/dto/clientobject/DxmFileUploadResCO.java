/*
 * Outcome of a file upload: a status code and a resource id. Lombok adds both constructors and a
 * builder, as in builder().fileUploadStatus(1).resourceId(id).build().
 */
package com.garneno.zhcai.pay.dxmloan.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DxmFileUploadResCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("文件上传结果 0 处理中 1成功 2失败")
    private Integer fileUploadStatus;

    @ApiModelProperty("资源ID")
    private String resourceId;

}
