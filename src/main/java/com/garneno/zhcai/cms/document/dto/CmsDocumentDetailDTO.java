/*
 * Holds one detail entry of a document for transfer: its image, text or text URL, and whether it
 * targets chosen teams or stores. Lombok @Data generates the getters, setters, equals, hashCode
 * and toString.
 */
package com.garneno.zhcai.cms.document.dto;

import com.garneno.zhcai.cms.common.dto.sup.CmsSupStoreDTO;
import com.garneno.zhcai.cms.common.dto.sup.CmsSupTeamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value="com-jzt-zhcai-cms-docment-entity-CmsDocumentDetail")
public class CmsDocumentDetailDTO {

    @ApiModelProperty(value = "主键")
    private Long documentDetailId;

    @ApiModelProperty(value = "文案表主表")
    private Long documentId;

    @ApiModelProperty(value = "图片地址")
    private String pictureUrl;

    @ApiModelProperty(value = "文案内容")
    private String documentContent;

    @ApiModelProperty(value = "文案内容的url")
    private String documentDetailUrl;

    @ApiModelProperty(value = "是否指定对象 1=指定,0=不指定")
    private Byte isAppoint;

    /**
     * The code is only documented here and not enforced by this class, so supTeamList and
     * supStoreList can be set independently of it.
     */
    @ApiModelProperty(value = "0:为空 1=选择团队，2=选择店铺，3=选择团队和店铺")
    private Integer supType;

    @ApiModelProperty(value = "店铺信息")
    private List<CmsSupStoreDTO> supStoreList;

    @ApiModelProperty(value = "团队信息")
    private List<CmsSupTeamDTO> supTeamList;

}
