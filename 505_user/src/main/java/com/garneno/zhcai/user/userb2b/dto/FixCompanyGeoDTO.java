package com.garneno.zhcai.user.userb2b.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 修复会员定位
 */
@Data
public class FixCompanyGeoDTO implements Serializable {
    /**
     * 手动修复企业id集合
     */
    private List<Long> companyIds;
    /**
     * 开始企业ID批量修复
     */
    private Long idStart;
    /**
     * 结束企业ID批量修复
     */
    private Long idEnd;

    /**
     * 开始时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date timeStart;

    /**
     * 结束时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date timeEnd;


}
