/*
 * Storage port for terminal configurations. It offers a paged list filtered by QueryTerminalDTO,
 * one terminal with its module values, the classifies that modules belong to, and the writes.
 * addOrUpdateTerminalModel receives the terminal row and its module value rows together, and
 * deletion works by terminal id.
 */
package com.garneno.zhcai.common.gateway;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.common.dto.classify.ClassifyVo;
import com.garneno.zhcai.common.dto.terminal.QueryTerminalDTO;
import com.garneno.zhcai.common.dto.terminal.TerminalModelValueVO;
import com.garneno.zhcai.common.dto.terminal.TerminalSysInfoVO;
import com.garneno.zhcai.common.gateway.database.po.ModelConfigValueDO;
import com.garneno.zhcai.common.gateway.database.po.TerminalSysInfoDO;

import java.util.List;

/**
 * 终端配置
 */
public interface ITerminalSysInfoRepository {

    Page<TerminalSysInfoVO> getTerminalList(QueryTerminalDTO dto, Page<TerminalSysInfoVO> page);

    void addOrUpdateTerminalModel(TerminalSysInfoDO terminalSysInfoDO, List<ModelConfigValueDO> valueDOS);

    void delTerminalModel(Long terminalId);

    TerminalModelValueVO getTerminalModelById(Long terminalId);

    List<ClassifyVo> getTerminalModelClassifyList();
}
