/*
 * Paged query for license-difference records that adds no fields of its own.
 */
package com.garneno.zhcai.user.licensediffdzsybox.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import java.io.Serializable;

public class UserLicenseDiffDzsyBoxQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;
}
