package com.garneno.zhcai.open.third.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.open.third.vo.ThirdCheckErrListVO;
import com.garneno.zhcai.open.third.vo.ThirdCheckErrVO;

import java.util.List;

/**
 *  三方流程校验错误日志表
 */
public interface ThirdCheckErrLogApi{

    /**
     *  批量保存
     */
    void saveList(List<ThirdCheckErrVO> checkErrList);

    /**
     * 单个保存
     */
    void save(ThirdCheckErrVO checkErr);

    /**
     *  列表查询
     */
    PageResponse<ThirdCheckErrVO> findList(ThirdCheckErrListVO thirdCheckErrListVO);

    /**
     *  详情查询
     */
    String findDetail(Long thirdCheckErrId);
}
