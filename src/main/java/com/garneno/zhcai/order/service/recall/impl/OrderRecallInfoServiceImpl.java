/*
 * Reads and writes the recall summary table by forwarding each call to the mapper: paged and
 * unpaged recall searches, plain string lists, RecallToEcErpDTO rows, plan lookups keyed by date
 * strings, and count adjustments driven by detail rows. Apart from selectSfPage, every method
 * passes its arguments through untouched and returns the mapper's result. selectSfPage is the only
 * method that builds its own paging object. No transaction is declared here, so a caller that
 * combines deletes or count changes across recall tables controls their order and atomicity.
 */
package com.garneno.zhcai.order.service.recall.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.mvc.PageDb;
import com.garneno.zhcai.order.co.OrderItemRecallCO;
import com.garneno.zhcai.order.co.SfOrderItemRecallCO;
import com.garneno.zhcai.order.co.recall.OrderOldRecall;
import com.garneno.zhcai.order.co.recall.OrderRecallPlanCO;
import com.garneno.zhcai.order.dto.recall.RecallToEcErpDTO;
import com.garneno.zhcai.order.entity.OrderItemRecallDetailDO;
import com.garneno.zhcai.order.entity.recall.OrderRecallInfoDO;
import com.garneno.zhcai.order.mapper.recall.OrderRecallInfoMapper;
import com.garneno.zhcai.order.qry.recall.CancelRecallQry;
import com.garneno.zhcai.order.qry.recall.OrderReacllSeachQry;
import com.garneno.zhcai.order.qry.recall.SfOrderItemRecallSearchQry;
import com.garneno.zhcai.order.service.recall.OrderRecallInfoService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 召回概要表 服务实现类
 * </p>
 *
 */
@Service
public class OrderRecallInfoServiceImpl extends ServiceImpl<OrderRecallInfoMapper, OrderRecallInfoDO> implements OrderRecallInfoService {

    @Autowired
    private OrderRecallInfoMapper orderRecallInfoMapper;

    @Override
    public void deleteRecall(String recallNumbering) {
        orderRecallInfoMapper.deleteRecall(recallNumbering);
    }

    /**
     * This is the paged variant, where the PageDb goes to the mapper together with the query. The
     * overload below carries no paging argument at all.
     */
    @Override
    public List<OrderItemRecallCO> queryRecall(OrderReacllSeachQry orderItemRecallQry, PageDb pageDb) {

        return orderRecallInfoMapper.queryRecall(orderItemRecallQry,pageDb);
    }

    @Override
    public List<OrderItemRecallCO> queryRecall(OrderReacllSeachQry orderItemRecallQry) {
        return orderRecallInfoMapper.queryRecall(orderItemRecallQry);
    }

    @Override
    public List<OrderItemRecallCO> selectTable(OrderReacllSeachQry orderItemRecallQry, PageDb pageDb) {
        return orderRecallInfoMapper.selectTable(orderItemRecallQry,pageDb);
    }

    @Override
    public List<OrderItemRecallCO> orderReacllByReturnDate(OrderReacllSeachQry qry,PageDb pageDb) {
        return orderRecallInfoMapper.orderReacllByReturnDate(qry,pageDb);
    }

    /**
     * Returns nothing, so callers get no feedback from this method on how many plans the query
     * matched.
     */
    @Override
    public void cancelPlan(CancelRecallQry qry) {
        orderRecallInfoMapper.cancelPlan(qry);
    }

    /**
     * Takes no argument, so every selection criterion lives in the mapper's statement.
     */
    @Override
    public List<String> recallStart() {
        return orderRecallInfoMapper.recallStart();
    }

    @Override
    public List<String> recallEnd() {
        return orderRecallInfoMapper.recallEnd();
    }

    @Override
    public List<RecallToEcErpDTO> selectToEcerp(String recallNumberCode) {
        return orderRecallInfoMapper.selectToEcerp(recallNumberCode);
    }

    /**
     * Both lists reach a single mapper call, and how store ids and batch numbers pair up is
     * decided by that statement.
     */
    @Override
    public List<OrderRecallPlanCO> getMultipleItemRecallList(List<Long> itemStoreIds, List<String> itemBatchNumbers) {
        return orderRecallInfoMapper.getMultipleItemRecallList(itemStoreIds,itemBatchNumbers);
    }

	@Override
	public void deleteListRecall(List<String> recallNumberings) {
		orderRecallInfoMapper.deleteListRecall(recallNumberings);
	}

	@Override
	public List<OrderOldRecall> selectOldRecall(List<String> recallNumberings) {
		return orderRecallInfoMapper.selectOldRecall(recallNumberings);
	}

	@Override
	public List<RecallToEcErpDTO> selectRecallBySFInsert(List<Long> itemList, Long storeId) {
		return orderRecallInfoMapper.selectRecallBySFInsert(itemList,storeId);
	}

	/**
	 * Builds the PageDb from the query's own pageIndex and pageSize. For example, pageIndex 2 with
	 * pageSize 20 reaches the mapper as new PageDb(2, 20), and PageDb decides how the index turns
	 * into an offset.
	 */
	@Override
	public Page<SfOrderItemRecallCO> selectSfPage(SfOrderItemRecallSearchQry sfOrderItemRecallSearchQry) {
		PageDb pageDb = new PageDb(sfOrderItemRecallSearchQry.getPageIndex(), sfOrderItemRecallSearchQry.getPageSize());
		return orderRecallInfoMapper.selectSfPage(sfOrderItemRecallSearchQry,pageDb);
	}

	/**
	 * Unlike selectSfPage, the caller builds the Page, and the mapper returns a Page of the same
	 * element type.
	 */
	@Override
	public Page<SfOrderItemRecallCO> sFItemOrderRecallPlanSearch(SfOrderItemRecallSearchQry sfOrderItemRecallSearchQry, Page<SfOrderItemRecallCO> page) {
		return orderRecallInfoMapper.sFItemOrderRecallPlanSearch(sfOrderItemRecallSearchQry,page);
	}

	@Override
	public Page<SfOrderItemRecallCO> sFItemReturnRecallPlanSearch(SfOrderItemRecallSearchQry sfOrderItemRecallSearchQry, Page<SfOrderItemRecallCO> page) {
		return orderRecallInfoMapper.sFItemReturnRecallPlanSearch(sfOrderItemRecallSearchQry,page);
	}

	/**
	 * The three dates are strings passed through unparsed, so their format must match what the
	 * mapper's SQL compares against.
	 */
	@Override
	public List<OrderRecallInfoDO> selectPlanNeedSendMsg(String today, String yesterday, String yesterdaySevenClock) {
		return orderRecallInfoMapper.selectPlanNeedSendMsg(today,yesterday,yesterdaySevenClock);
	}

	@Override
	public List<OrderRecallInfoDO> selectPlanOnlySevenDaysEnd(String sevenDayLater) {
		return orderRecallInfoMapper.selectPlanOnlySevenDaysEnd(sevenDayLater);
	}

	/**
	 * The detail list is passed whole, so an empty list still reaches the mapper unchanged.
	 */
	@Override
	public void addNeedRecallNum(List<OrderItemRecallDetailDO> detailDOS) {
		orderRecallInfoMapper.addNeedRecallNum(detailDOS);
	}

	/**
	 * Takes the same list type as addNeedRecallNum, and the mapper's statement applies the
	 * adjustment for each entry.
	 */
	@Override
	public void subtractionNeedRecallNum(List<OrderItemRecallDetailDO> needDeleteList) {
		orderRecallInfoMapper.subtractionNeedRecallNum(needDeleteList);
	}

	@Override
	public List<String> sFItemReturnRecallPlanEndJob() {
		return orderRecallInfoMapper.sFItemReturnRecallPlanEndJob();
	}

	@Override
	public List<String> sFItemReturnRecallPlanStartJob(String today) {
		return orderRecallInfoMapper.sFItemReturnRecallPlanStartJob(today);
	}

	/**
	 * Filters by itemStoreId as well as the numbering and returns a list, so callers must handle
	 * zero or several matches.
	 */
	@Override
	public List<OrderRecallInfoDO> getRecallInfoByRecallNumbering(String recallNumbering, Long itemStoreId) {
		return orderRecallInfoMapper.getRecallInfoByRecallNumbering(recallNumbering,itemStoreId);
	}

	/**
	 * Hands the whole list to one batch statement, and the mapper decides which column keys each
	 * update.
	 */
	@Override
	public void updateAllByCode(List<OrderRecallInfoDO> recallDOS) {
		orderRecallInfoMapper.updateAllByCode(recallDOS);
	}


}
