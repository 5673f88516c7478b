/*
 * Pages through terminal_sys_info and returns TerminalSysInfoVO rows instead of the table entity.
 */
package com.garneno.zhcai.common.gateway.database;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.common.dto.terminal.TerminalSysInfoVO;
import com.garneno.zhcai.common.gateway.database.po.TerminalSysInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 终端配置 terminal_sys_info
 */
public interface TerminalSysInfoMapper extends BaseMapper<TerminalSysInfoDO> {

    /**
     * The Page argument drives MyBatis-Plus pagination. With its pagination interceptor in place,
     * the query is cut to the requested page and the total is written back into the page.
     */
    List<TerminalSysInfoVO> getTerminalSysInfoList(@Param("terminalName") String terminalName, @Param("platformId") Long platformId,
            Page<TerminalSysInfoVO> page);
}
