/*
 * Creates one queue container bean per branch. Branches come from the configured list when init
 * runs, and also from a URL that a background thread polls each minute. Each container's bean
 * definition carries a queue name and routing key built from the prefix, topic and branch id, and
 * is registered through Utils.addIntoSpringContext. The instance's branchesList records the
 * branches already registered. A static map shared by all instances makes sure only one poller
 * runs for each URL and handler class pair. Subclasses supply the per-branch bean name, the retry
 * strategy and the consumer count.
 */
package com.garneno.wotu.mq.rabbitmq.event.base;

import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.mq.rabbitmq.event.Utils;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventContainerFactoryBeanBuilder;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventHandler;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.RetryStrategy;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.support.AbstractBeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.context.ApplicationContext;
import org.springframework.web.client.RestTemplate;

/**
 * 按branch拆分队列，并定时检查新增的branch
 */
public abstract class BaseEventBranchSplitContainer extends BaseEventContainer {
    private static final Logger LOGGER = LoggerFactory.getLogger(BaseEventBranchSplitContainer.class);

    /**
     * Shared by every instance. The key is the branch URL joined to the handler's class string,
     * and a true value means a poller for that pair is already started. Entries are never removed.
     */
    private static Map<String, Boolean> checkWorkerMap = new ConcurrentHashMap<>();

    /**
     * 已监听的branch
     */
    private List<String> branchesList = Lists.newArrayList();


    public BaseEventBranchSplitContainer(ApplicationContext ctx, BaseEventConfig eventConfig
            , EventHandler eventHandler) {
        super(ctx, eventConfig, eventHandler);
    }

    /**
     * eventConfig must be a BaseEventBranchSplitConfig, or the cast throws ClassCastException.
     */
    @Override
    @PostConstruct
    public void init() {
        BaseEventBranchSplitConfig config = (BaseEventBranchSplitConfig) eventConfig;
        // Clearing first leaves the list holding only the branches registered during this run.
        this.getBranchesList().clear();
        RetryStrategy retryStrategy = getRetryStrategy();
        int concurrentConsumers = getConcurrentConsumers();

        // 配置的branch_id
        if (!config.getBranches().isEmpty()) {
            for (String branchId : config.getBranches()) {
                this.getBranchesList().add(branchId);
                createEventQueueContainer(config, branchId, eventHandler, retryStrategy, concurrentConsumers);
            }
        }
        // 从接口获取的branch_id
        if (StringUtils.isNotBlank(config.getBranchesInfoUrl())) {
            // The poller starts only when a URL is set. Its first fetch comes one interval later,
            // so branches from the URL appear after about a minute.
            refreshBranchWorker(config.getBranchesInfoUrl(), config, eventHandler, retryStrategy, concurrentConsumers);
        }

    }

    /**
     * Builds the branch's definition and registers it under the subclass's per-branch bean name.
     * It returns true whenever registration does not throw.
     */
    public boolean createEventQueueContainer(BaseEventConfig eventConfig, String branchId, EventHandler eventHandler, RetryStrategy retryStrategy, int concurrentConsumers) {
        AbstractBeanDefinition beanDefinition = createEventQueueContainerBeanDefinition(
                eventConfig,
                branchId,
                eventHandler,
                retryStrategy,
                concurrentConsumers);
        Utils.addIntoSpringContext(this.getCtx(), getEventQueueContainerBeanName(branchId), beanDefinition);
        return true;
    }

    /**
     * Example: prefix "test-demo-", topic "event" and branch "b1" give queue
     * "b2b-event-test-demo-event-b1-queue" and routing key "test-demo-event-b1". The tag is the
     * handler's simple class name.
     */
    public AbstractBeanDefinition createEventQueueContainerBeanDefinition(BaseEventConfig eventConfig, String branchId, EventHandler eventHandler, RetryStrategy retryStrategy, int concurrentConsumers) {
        BeanDefinitionBuilder beanDefinitionBuilder = EventContainerFactoryBeanBuilder.buildBeanDefBuilder(eventConfig);
        beanDefinitionBuilder.addPropertyValue("queue", getQueueName(eventConfig.getPrefix(), eventConfig.getTopic(), branchId));
        beanDefinitionBuilder.addPropertyValue("routingKey", getRoutingKey(eventConfig.getPrefix(), eventConfig.getTopic(), branchId));
        beanDefinitionBuilder.addPropertyValue("eventHandler", eventHandler);
        beanDefinitionBuilder.addPropertyValue("retryStrategy", retryStrategy);
        beanDefinitionBuilder.addPropertyValue("concurrentConsumers", concurrentConsumers);
        beanDefinitionBuilder.addPropertyValue("tag", eventHandler.getClass().getSimpleName());
        AbstractBeanDefinition beanDefinition = beanDefinitionBuilder.getBeanDefinition();
        return beanDefinition;
    }


    /**
     * 检查branch变化，每分钟拉取一次branch列表，为新增的branch创建队列容器
     */
    public void refreshBranchWorker(String branchInfoUrl,
                                    BaseEventBranchSplitConfig eventConfig,
                                    EventHandler eventHandler,
                                    RetryStrategy retryStrategy,
                                    int concurrentConsumers) {

        // Locking the map makes the check and the insert one step, so two containers with the same
        // URL and handler cannot both start a poller.
        synchronized (checkWorkerMap) {
            String checkThreadName = branchInfoUrl + eventHandler.getClass().toString();
            if (checkWorkerMap.get(checkThreadName) != null && checkWorkerMap.get(checkThreadName)) {
                return;
            }
            checkWorkerMap.putIfAbsent(checkThreadName, true);
        }

        // 60 * 1000 ms is one minute between fetches.
        long checkInterval = 60 * 1000L;

        RestTemplate restTemplate = new RestTemplate();

        Executor executor = Executors.newFixedThreadPool(1);
        // The loop has no exit, so this single pool thread polls for as long as the process runs.
        executor.execute(() -> {
            while (true) {
                try {
                    Thread.sleep(checkInterval);
                    // The response is read as a list. Entries that are not maps are skipped, and
                    // each map's "branch_id" value goes through Conv.NS. A null body throws inside
                    // the try, and that fetch is dropped until the next interval.
                    List resultList = restTemplate.getForObject(branchInfoUrl, List.class);
                    List<String> branchIds = Lists.newArrayList();
                    for (Object itemObj : resultList) {
                        if (itemObj instanceof Map) {
                            branchIds.add(Conv.NS(((Map) itemObj).get("branch_id")));
                        }
                    }

                    for (String branchId : branchIds) {
                        // Branches already registered, whether from the config or from an earlier
                        // poll, are skipped.
                        if (branchesList.contains(branchId)) {
                            continue;
                        }
                        createEventQueueContainer(eventConfig, branchId, eventHandler, retryStrategy, concurrentConsumers);
                        // The id is recorded only after registration returns. If registration
                        // throws, the branch is not recorded and the next poll tries it again.
                        this.getBranchesList().add(branchId);
                    }

                } catch (Exception e) {
                    // Any failure is logged and the loop goes on to the next sleep, so one bad
                    // response does not stop polling.
                    LOGGER.error(e.getMessage(), e);
                }
            }
        });

    }

    /**
     * Unused here: the per-branch overload supplies the bean names. The base init calls the
     * no-argument create only for direct subclasses of BaseEventContainer, and this class
     * overrides init anyway.
     */
    @Override
    protected String getEventQueueContainerBeanName() {
        return null;
    }

    /**
     * Must give a distinct name for each branch, since every branch registers its own bean under
     * this name.
     */
    protected abstract String getEventQueueContainerBeanName(String branchId);

    /**
     * Example: prefix "", topic "event" and branch "7" give "b2b-event-event-7-queue".
     */
    protected String getQueueName(String prefix, String topic, String branchId) {
        return "b2b-event-" + prefix + topic + "-" + branchId + "-queue";
    }

    /**
     * Example: prefix "", topic "event" and branch "7" give "event-7".
     */
    protected String getRoutingKey(String prefix, String topic, String branchId) {
        return String.format("%s%s-%s", prefix, topic, branchId);
    }

    private List<String> getBranchesList() {
        return branchesList;
    }

}
