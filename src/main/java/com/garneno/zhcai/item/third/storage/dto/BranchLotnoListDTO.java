/*
 * Serializable holder of three batch-number lists: the current site's, its parent site's and the
 * level above that. Lombok generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.third.storage.dto;

import com.garneno.zhcai.item.front.storage.dto.LotnoDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("站点库存批次关联实体")
@Data
public class BranchLotnoListDTO implements Serializable {

    @ApiModelProperty(value = "本级站点批号列表")
    private List<LotnoDTO> branchLotnoList;

    @ApiModelProperty(value = "上级站点批号列表")
    private List<LotnoDTO> parentBranchLotnoList;

    @ApiModelProperty(value = "上上级站点批号列表")
    private List<LotnoDTO> parentParBranchLotnoList;
}
