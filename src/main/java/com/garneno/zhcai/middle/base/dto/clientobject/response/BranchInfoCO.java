package com.garneno.zhcai.middle.base.dto.clientobject.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 片区和办事处关联信息
 *
 */
@Data
public class BranchInfoCO implements Serializable {
}
