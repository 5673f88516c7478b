/*
 * Carries one copy document as a request object: its id, top and display flags, platform,
 * classification, title, media links, content, and the audience chosen through a user config and
 * four lists of store, team, second-platform store and target entries. Lombok's @Data generates
 * the accessors, equals and hashCode, and @ToString the string form. The class holds no logic of
 * its own and inherits from ClientObject.
 */
package com.garneno.zhcai.cms.document.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.common.dto.sup.CmsSupStoreDTO;
import com.garneno.zhcai.cms.common.dto.sup.CmsSupStoreZytDTO;
import com.garneno.zhcai.cms.common.dto.sup.CmsSupTargetDTO;
import com.garneno.zhcai.cms.common.dto.sup.CmsSupTeamDTO;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class CmsDocumentReq extends ClientObject {

    @ApiModelProperty("主键")
    private Long documentId;

    @ApiModelProperty("是否置顶  0不置顶1置顶")
    private Byte isTop;

    @ApiModelProperty("1:b2b  2:智药通")
    private Byte userPlatform;

    @ApiModelProperty("文案分类")
    private String documentType;

    @ApiModelProperty("文案小类")
    private String smallType;

    @ApiModelProperty("文案标题")
    private String documentTitle;

    @ApiModelProperty("链接地址")
    private String videoUrl;

    @ApiModelProperty("图片地址")
    private String pictureUrl;

    @ApiModelProperty("文案内容")
    private String documentContent;

    @ApiModelProperty("文案内容的url")
    private String documentDetailUrl;
    
    @ApiModelProperty("置顶是否用户端显示 1=显示 0=不显示")
    private Byte isUserNew;
    
    @ApiModelProperty("是否指定对象 1=指定,0=不指定")
    private Byte isAppoint;
    
    /**
     * Typed Integer, unlike the other Byte flags here, so supType codes are compared as Integer
     * values.
     */
    @ApiModelProperty("0:为空 1=选择团队，2=选择店铺，3=选择团队和店铺")
    private Integer supType;
    
    @ApiModelProperty("区域，客户等")
    private CmsCommonUserConfigVO userConfig;
	
	@ApiModelProperty("店铺信息")
	private List<CmsSupStoreDTO> supStoreList;

	@ApiModelProperty("团队信息")
	private List<CmsSupTeamDTO> supTeamList;
	
	/**
	 * Shares its label with supStoreList but holds a different element type, CmsSupStoreZytDTO.
	 */
	@ApiModelProperty("店铺信息")
	private List<CmsSupStoreZytDTO> supStoreZytList;

	@ApiModelProperty("可见对象信息")
	private List<CmsSupTargetDTO> supTargetList;

}
