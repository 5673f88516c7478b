package com.garneno.zhcai.report.vo;

import java.io.Serializable;

/**
 * 用户总数
 */
public class UserCntVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
