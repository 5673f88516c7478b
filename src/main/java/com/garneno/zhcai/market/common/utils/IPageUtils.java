/*
 * Builds a Page4ExpVO from either paging type, so export code gets one shape. The PageVO form
 * copies matching properties and then resets the three counts as ints. The PageResponse forms map
 * totalCount, pageSize and pageIndex, and can also add rows or a template name.
 */
package com.garneno.zhcai.market.common.utils;

import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.market.common.dto.Page4ExpVO;

import java.util.List;

import org.springframework.beans.BeanUtils;

/**
 * <p> Description: 转换内部page对象为自定义page对象 </p>
 */

public class IPageUtils {


  public static Page4ExpVO toPage(PageVO page) {
    Page4ExpVO pageVO = new Page4ExpVO();
    BeanUtils.copyProperties(page, pageVO);
    // The counts are reassigned after the copy using intValue(), so a null total, size or current
    // here throws NullPointerException.
    pageVO.setTotal(page.getTotal().intValue());
    pageVO.setSize(page.getSize().intValue());
    pageVO.setCurrent(page.getCurrent().intValue());
    return pageVO;
  }

  public static Page4ExpVO toPage(PageResponse pageResponse) {

    // Only the counts are set here; records and template name keep whatever the new object starts
    // with.
    Page4ExpVO pageVO = new Page4ExpVO();
    pageVO.setTotal(pageResponse.getTotalCount());
    pageVO.setSize(pageResponse.getPageSize());
    pageVO.setCurrent(pageResponse.getPageIndex());
    return pageVO;
  }
  public static Page4ExpVO toPage(PageResponse pageResponse, List records) {

    Page4ExpVO pageVO = new Page4ExpVO();
    pageVO.setTotal(pageResponse.getTotalCount());
    pageVO.setSize(pageResponse.getPageSize());
    pageVO.setCurrent(pageResponse.getPageIndex());
    pageVO.setRecords(records);
    return pageVO;
  }
  public static Page4ExpVO toPage(PageResponse pageResponse, String templateFileName) {

    Page4ExpVO pageVO = new Page4ExpVO();
    pageVO.setTotal(pageResponse.getTotalCount());
    pageVO.setSize(pageResponse.getPageSize());
    pageVO.setCurrent(pageResponse.getPageIndex());
    pageVO.setTemplateFileName(templateFileName);
    return pageVO;
  }
}
