/*
 * Extends the member DTO with a relation type chosen from DtMemberRelationEnum for relation
 * queries. Because @EqualsAndHashCode sets callSuper to false, the generated equals and hashCode
 * compare only relationType and ignore every inherited field. Two requests for different members
 * with the same relation type therefore count as equal. The toString from @Data likewise prints
 * only relationType.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.zhcai.beacon.dto.DtMemberDTO;
import com.garneno.zhcai.beacon.enums.DtMemberRelationEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 灯塔成员表-关联关系reqDTO
 * </p>
 */
@Data
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@ApiModel(value="灯塔成员表-关联关系reqDTO", description="灯塔成员表-关联关系reqDTO")
public class DtMemberRelationReqDTO extends DtMemberDTO implements Serializable {
    /**
     * Fixed serialization version for this subclass's serialized form.
     */
    private static final long serialVersionUID=1L;

    /**
     * 要查询的类型 (不传只返回当前查询用户) ALL("ALL","平级"),
     *  MEMBERLEVEL("MEMBERLEVEL","平级"),
     *     MEMBERSUPERIOR("MEMBERSUPERIOR","上级"),
     *     MEMBERSUBORDINATE("MEMBERSUBORDINATE","下级"),
     *     MEMBERALLSUPERIOR("MEMBERALLSUPERIOR","所有上级"),
     *     MEMBERALLSUBORDINATE("MEMBERALLSUBORDINATE","所有下级")
     */
    @ApiModelProperty("要查询的类型 (不传只返回当前查询用户) ALL(\"ALL\",\"平级\"),\n" +
            " MEMBERLEVEL(\"MEMBERLEVEL\",\"平级\"),\n" +
            "\tMEMBERSUPERIOR(\"MEMBERSUPERIOR\",\"上级\"),\n" +
            "\tMEMBERSUBORDINATE(\"MEMBERSUBORDINATE\",\"下级\"),\n" +
            "\tMEMBERALLSUPERIOR(\"MEMBERALLSUPERIOR\",\"所有上级\"),\n" +
            "\tMEMBERALLSUBORDINATE(\"MEMBERALLSUBORDINATE\",\"所有下级\")")
    private DtMemberRelationEnum relationType;

}
