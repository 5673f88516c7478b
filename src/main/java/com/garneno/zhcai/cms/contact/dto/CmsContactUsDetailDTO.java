/*
 * Holds one contact person under a contact-us entry, with name, phone, brief and detailed duty
 * text and a WeChat Work QR code, ready for serialization and API docs.
 */
package com.garneno.zhcai.cms.contact.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@ToString
@Data
public class CmsContactUsDetailDTO implements Serializable {
    /**
     * Fixed at 1 so serialized instances stay readable; changing it breaks deserialization of
     * earlier ones.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long detailId;

    /**
     * Links back to the parent entry; detailId, not this field, identifies the detail row itself.
     */
    @ApiModelProperty(value = "cms_contact_us主键id")
    private Long id;

    @ApiModelProperty(value = "联系人姓名")
    private String name;

    @ApiModelProperty(value = "联系人电话")
    private String phone;

    @ApiModelProperty(value = "负责内容（简）")
    private String dutyBriefInfo;

    @ApiModelProperty(value = "负责内容（详）")
    private String dutyDetailInfo;

    @ApiModelProperty(value = "企业微信二维码")
    private String wechatQrCode;
}
