/*
 * Serializable request object whose fastjson keys are mostly upper-case, carrying a fixed source
 * tag, a Date window formatted as "yyyy-MM-dd HH:mm:ss" in GMT+8 for Jackson, type codes, person
 * IDs and paging values; Lombok generates its accessors, constructors and builder.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.List;

/**
 * The builder needs the all-args constructor, since a declared no-args constructor would otherwise
 * stop Lombok from generating one.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SyncEhrDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final LocalDateTime startLocalDateTime = LocalDateTime.of(2000, 1, 1, 0, 0, 0);

    private static final LocalDateTime endLocalDateTime = LocalDateTime.of(2050, 1, 1, 0, 0, 0);

    /**
     * 系统来源，默认是SYS
     */
    @JSONField(name = "SYSSOURCE")
    private final String SYSSOURCE = "SYS";

    /** 起始时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @JSONField(name = "STARTTIME")
    private Date STARTTIME;

    /** 结束时间 */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @JSONField(name = "ENDTIME")
    private Date ENDTIME;

    /** 分配类型 */
    @JSONField(name = "ASSIGNTYPE")
    private String ASSIGNTYPE;

    /** 信息类型 */
    @JSONField(name = "TYPELIST")
    private List<Integer> TYPELIST;

    /**
     * Serialized under the same upper-case convention as the other list.
     */
    @JSONField(name = "PERSONIDLIST")
    private List<String> PERSONIDLIST;

    /**
     * Unlike the other keys, both paging keys are serialized in camel case.
     */
    @JSONField(name = "pageIndex")
    private Integer pageIndex;

    @JSONField(name = "pageSize")
    private Integer pageSize;

}
