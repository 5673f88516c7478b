/*
 * Describes where one member sits in the member hierarchy. It holds the member itself, its
 * same-level peers, its direct superior and direct subordinates, and every superior and
 * subordinate across all levels. Lombok supplies the accessors, constructors and value methods.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.garneno.zhcai.beacon.dto.DtMemberDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 灯塔成员表-关联关系resDTO
 * </p>
 */
@ApiModel(value = "灯塔成员表-关联关系resDTO", description = "灯塔成员表-关联关系resDTO")
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
public class DtMemberRelationResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "当前成员")
    private DtMemberDTO member;

    /**
     * The list fields start as empty lists, so an instance built with the no-arg constructor
     * returns empty lists rather than null; the all-args constructor may still set them to null.
     */
    @ApiModelProperty(value = "当前成员-平级")
    private List<DtMemberDTO> memberLevel = new ArrayList<>();

    /**
     * Unlike the lists, this field has no default and stays null until it is set.
     */
    @ApiModelProperty(value = "当前成员-直属上级")
    private DtMemberDTO memberSuperior;

    @ApiModelProperty(value = "当前成员-下级")
    private List<DtMemberDTO> memberSubordinate = new ArrayList<>();

    @ApiModelProperty(value = "当前成员-所有上级（包含越级）")
    private List<DtMemberDTO> memberAllSuperior = new ArrayList<>();

    @ApiModelProperty(value = "当前成员-所有下级（包含越级）")
    private List<DtMemberDTO> memberAllSubordinate = new ArrayList<>();
}
