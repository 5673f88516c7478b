package com.garneno.zhcai.item.dictitem.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.zhcai.item.dictitem.api.DictitemDubboApi;
import com.garneno.zhcai.item.dictitem.dto.DictitemVO;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 字典 客户端
 */
@Service("itemDictitemDubboApiClient")
public class DictitemDubboApiClient {

    @DubboConsumer(timeout = 500000)
    private DictitemDubboApi dictitemDubboApi;

    /**
     * 按字典类型编码查询字典项
     */
    public List<DictitemVO> selectListByTypeCode(String dictitemTypeCode) {
        return dictitemDubboApi.selectListByTypeCode(dictitemTypeCode).getData();
    }
}
