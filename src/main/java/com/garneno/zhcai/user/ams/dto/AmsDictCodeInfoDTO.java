/*
 * Carries one ERP dictionary item returned by the ams interface, holding its dictionary code, item
 * code and name, memory code and branch, plus record bookkeeping such as version, timestamps and
 * delete flag. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.ams.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value="ams接口返回erp字典信息")
public class AmsDictCodeInfoDTO implements Serializable {
    private Long pk;

    private Integer version;

    private Date createTime;

    private Date lastModifyTime;

    private String branchId;

    private Integer deleteFlag;

    private Integer lineId;

    private String note;

    private Long fk;

    private String dictCode;

    private String dictItemCode;

    private String dictItemName;

    private String memoryCode;

    private String branchName;

    /**
     * Declared explicitly because the all-field constructor removes Java's default one, and
     * reflective frameworks commonly need a no-argument constructor.
     */
    public AmsDictCodeInfoDTO() {
    }

    /**
     * Values are matched by position only, so swapping two same-typed arguments, such as dictCode
     * and dictItemCode, still compiles.
     */
    public AmsDictCodeInfoDTO(Long pk, Integer version, Date createTime, Date lastModifyTime, String branchId, Integer deleteFlag, Integer lineId, String note, Long fk, String dictCode, String dictItemCode, String dictItemName, String memoryCode, String branchName) {
        this.pk = pk;
        this.version = version;
        this.createTime = createTime;
        this.lastModifyTime = lastModifyTime;
        this.branchId = branchId;
        this.deleteFlag = deleteFlag;
        this.lineId = lineId;
        this.note = note;
        this.fk = fk;
        this.dictCode = dictCode;
        this.dictItemCode = dictItemCode;
        this.dictItemName = dictItemName;
        this.memoryCode = memoryCode;
        this.branchName = branchName;
    }
}
