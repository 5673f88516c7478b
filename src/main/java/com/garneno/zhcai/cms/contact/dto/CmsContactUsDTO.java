/*
 * Carries one contact-us configuration and its list of contact detail entries; Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.cms.contact.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CmsContactUsDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="联系我们配置id")
    private Long id;

    /**
     * Code 0 platform, 1 self-operated, 2 joint-operated, 3 third-party; as a plain Integer,
     * values outside that range are not rejected here.
     */
    @ApiModelProperty(value="平台类型 0-平台；1-自营；2-合营；3-三方")
    private Integer platformType;

    @ApiModelProperty(value="页面标题")
    private String title;

    @ApiModelProperty(value="说明内容")
    private String explainInfo;

    @ApiModelProperty(value="联系人详情")
    private List<CmsContactUsDetailDTO> cmsContactUsDetail;

}
