package com.garneno.zhcai.user.tag.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业标签,短信相关响应实体
 */
@Data
public class CompanyTagForSmsResponse implements Serializable {

    /** 任务Id */
    private Long taskId;

    /** 是否存在标识 */
    private boolean existFlag;
}
