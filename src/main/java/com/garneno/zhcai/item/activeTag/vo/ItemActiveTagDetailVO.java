/*
 * Holds the full detail of one active tag as a serializable response object: its id and name, the
 * items or standard products it covers, its selection and ordering rules, and its scope and count
 * settings. Lombok generates the accessors, and Swagger annotations describe each field in the API
 * documentation.
 */
package com.garneno.zhcai.item.activeTag.vo;

import com.garneno.zhcai.item.activeTag.dto.ItemActiveTagOrderDTO;
import com.garneno.zhcai.item.activeTag.dto.ItemActiveTagSelectDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItemActiveTagDetailVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("标签编码")
    private Long activeTagId;

    @ApiModelProperty(value = "商品或标品列表")
    private List<ItemStoreActiveTagVO> baseOrStoreList;

    @ApiModelProperty(value = "圈选规则 ")
    private List<ItemActiveTagSelectDTO> selectList;

    @ApiModelProperty(value = "排序规则")
    private List<ItemActiveTagOrderDTO> orderRuleList;

    @ApiModelProperty(value = "标签名称")
    private String activeTagName;

    @ApiModelProperty(value = "分组")
    private String groupName;

    @ApiModelProperty(value = "店铺类型")
    private String storeType;

    @ApiModelProperty(value = "商品类型,全部为-1 ,1:自营 2:合营 3:三方\"")
    private Integer businessModel;

    @ApiModelProperty(value = "覆盖商品数量")
    private Integer coverCount;

    /**
     * Unlike the other fields, this one has no Swagger description, and it is held as a String
     * rather than a Boolean.
     */
    private String isOnShelf;

    @ApiModelProperty(value = "店铺范围, 可多选, -1表示全部")
    private List<String> storeScopeList;

    @ApiModelProperty(value = "统计范围")
    private String statisticsScope;

    @ApiModelProperty(value = "圈选数量")
    private Integer selectNum;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty(value = "生成方式  0手动导入,1规则获取")
    private Integer generateType;

}
