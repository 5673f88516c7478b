/*
 * Wraps a list of ErpZiyQry entries as the arguments of one HR query; the list stays null until
 * set.
 */
package com.garneno.zhcai.sys.admin.erpziy.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class HrQueryParamQry implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<ErpZiyQry> args;


}
