/*
 * Wires Spring beans to Dubbo at three points in the container's life. While each bean's
 * properties are set, fields marked DubboConsumer are filled from a shared cache of
 * ReferenceConfig objects. After each bean is initialized, beans whose target class carries
 * DubboService are recorded by name. When this processor's own context is refreshed, those beans
 * are exported as ServiceConfig providers; when it closes, they are unexported and the cached
 * references destroyed. Both the consumer and the provider path first make sure the application,
 * registry and protocol config beans exist, using the factory and context that Spring injects
 * through the Aware callbacks.
 */
package com.garneno.wotu.rpc.dubbo;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.dubbo.config.ApplicationConfig;
import org.apache.dubbo.config.ProtocolConfig;
import org.apache.dubbo.config.ReferenceConfig;
import org.apache.dubbo.config.RegistryConfig;
import org.apache.dubbo.config.ServiceConfig;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.support.AopUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.PropertyValues;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.config.InstantiationAwareBeanPostProcessor;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextClosedEvent;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.util.ClassUtils;
import org.springframework.util.ReflectionUtils;
import org.springframework.util.StringUtils;

/**
 * Gives each {@link DubboConsumer} field a Dubbo reference (check off, one reference per interface and
 * version), and exports each {@link DubboService} bean once the context is refreshed; the services are
 * unexported and the references destroyed when the context closes.
 */
public class DubboAnnotationProcessor implements InstantiationAwareBeanPostProcessor, BeanFactoryAware,
        ApplicationContextAware, ApplicationListener<ApplicationEvent> {

    private static final Logger log = LoggerFactory.getLogger(DubboAnnotationProcessor.class);

    /**
     * Cache of consumer references keyed by "interface:version:timeout", for example
     * "com.x.OrderApi:1.0.0:3000", so fields with the same three values share one ReferenceConfig
     * and proxy, while a different timeout alone gives a separate reference.
     */
    private final Map<String, ReferenceConfig<?>> references = new ConcurrentHashMap<>();

    /**
     * Names of beans to export, filled during bean creation and read at refresh; every access
     * locks on the list itself because ArrayList is not thread-safe.
     */
    private final List<String> serviceBeanNames = new ArrayList<>();

    /**
     * Exported providers, only touched inside the synchronized exportServices and shutdown; being
     * non-empty is what marks the export as already done.
     */
    private final List<ServiceConfig<?>> services = new ArrayList<>();

    private DefaultListableBeanFactory beanFactory;

    private ApplicationContext applicationContext;

    /**
     * Set once the config beans have been fetched; volatile so a thread that sees true also skips
     * the fetch.
     */
    private volatile boolean configsReady;

    @Override
    public void setBeanFactory(BeanFactory beanFactory) {
        // Cast so getBeansOfType can be called later; a factory of another type fails here with
        // ClassCastException.
        this.beanFactory = (DefaultListableBeanFactory) beanFactory;
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    @Override
    public PropertyValues postProcessProperties(PropertyValues pvs, Object bean, String beanName) throws BeansException {
        ReflectionUtils.doWithFields(bean.getClass(), field -> {
            DubboConsumer consumer = field.getAnnotation(DubboConsumer.class);
            // Makes private fields writable; the value is set directly, bypassing any setter.
            ReflectionUtils.makeAccessible(field);
            field.set(bean, reference(field.getType(), consumer));
        }, field -> field.isAnnotationPresent(DubboConsumer.class));
        // The property values are returned unchanged; the injection happens by reflection rather
        // than through them.
        return pvs;
    }

    @Override
    public Object postProcessAfterInitialization(Object bean, String beanName) throws BeansException {
        // Checks the target class rather than the bean's own class, so a bean wrapped in an AOP
        // proxy is still recognized by its annotation.
        if (AnnotatedElementUtils.hasAnnotation(AopUtils.getTargetClass(bean), DubboService.class)) {
            synchronized (serviceBeanNames) {
                // Only the name is kept here; exporting waits for the refresh event, when all
                // beans, including the ones a service depends on, are fully built.
                serviceBeanNames.add(beanName);
            }
        }
        return bean;
    }

    @Override
    public void onApplicationEvent(ApplicationEvent event) {
        // The context check ignores events published by other contexts, such as a child context
        // whose events also reach this listener, so a child's refresh or close neither exports nor
        // shuts down this context's services.
        if (event instanceof ContextRefreshedEvent && ((ContextRefreshedEvent) event).getApplicationContext() == applicationContext) {
            exportServices();
        } else if (event instanceof ContextClosedEvent && ((ContextClosedEvent) event).getApplicationContext() == applicationContext) {
            shutdown();
        }
    }

    /**
     * Resolves a consumer field's value. It first ensures the config beans exist, then looks up or
     * builds the cached ReferenceConfig for the field type, version and timeout, and returns
     * reference.get(), the proxy Dubbo creates for the interface.
     */
    private Object reference(Class<?> type, DubboConsumer consumer) {
        ensureConfigs();
        String key = type.getName() + ":" + consumer.version() + ":" + consumer.timeout();
        // computeIfAbsent builds each configuration at most once per key, even when two beans are
        // created concurrently.
        ReferenceConfig<?> reference = references.computeIfAbsent(key, k -> {
            ReferenceConfig<Object> config = new ReferenceConfig<>();
            config.setInterface(type);
            // With check off, the reference does not fail at startup when no provider is
            // registered yet.
            config.setCheck(false);
            // A blank version leaves the reference unversioned; a zero or negative timeout leaves
            // Dubbo's own default.
            if (StringUtils.hasText(consumer.version())) {
                config.setVersion(consumer.version());
            }
            if (consumer.timeout() > 0) {
                config.setTimeout(consumer.timeout());
            }
            return config;
        });
        return reference.get();
    }

    /**
     * Runs at each refresh of this context but exports only once. A later refresh returns
     * immediately while services are still exported, and exporting resumes only after shutdown has
     * cleared the list.
     */
    private synchronized void exportServices() {
        if (!services.isEmpty()) {
            return;
        }
        ensureConfigs();
        List<String> names;
        synchronized (serviceBeanNames) {
            // Copies the names under the list's lock so the loop, which may take long while
            // exporting, does not hold that lock.
            names = new ArrayList<>(serviceBeanNames);
        }
        for (String name : names) {
            // Fetches the bean from the context, proxy included, so calls from Dubbo go through
            // any advice around it.
            Object bean = applicationContext.getBean(name);
            Class<?> target = AopUtils.getTargetClass(bean);
            DubboService anno = AnnotatedElementUtils.findMergedAnnotation(target, DubboService.class);
            // An explicit interfaceClass wins; void.class, the annotation's default, means the
            // interface is found from the class.
            Class<?> api = anno.interfaceClass() != void.class ? anno.interfaceClass() : serviceInterface(target);
            ServiceConfig<Object> service = new ServiceConfig<>();
            service.setInterface(api);
            service.setRef(bean);
            if (StringUtils.hasText(anno.version())) {
                service.setVersion(anno.version());
            }
            if (anno.timeout() > 0) {
                service.setTimeout(anno.timeout());
            }
            // With no protocol names, the service is left to Dubbo's default protocols; each name
            // given must match a configured ProtocolConfig or the export stops with an exception,
            // leaving earlier services exported.
            if (anno.protocol().length > 0) {
                List<ProtocolConfig> protocols = new ArrayList<>();
                for (String protocol : anno.protocol()) {
                    protocols.add(protocolNamed(protocol));
                }
                service.setProtocols(protocols);
            }
            service.export();
            // Recorded after export succeeds, so shutdown unexports only services that were
            // actually exported.
            services.add(service);
            // The logged version is an empty string for an unversioned service.
            log.info("dubbo service exported: {} (version {}) by bean {}", api.getName(), anno.version(), name);
        }
    }

    /**
     * Returns the first interface of the class or its superclasses that is not in java., javax. or
     * org.springframework.; for a class implementing Serializable and OrderApi, the result is
     * OrderApi. If all its interfaces are skipped, it throws, asking for interfaceClass.
     */
    private static Class<?> serviceInterface(Class<?> target) {
        for (Class<?> candidate : ClassUtils.getAllInterfacesForClass(target)) {
            String name = candidate.getName();
            if (!name.startsWith("java.") && !name.startsWith("javax.") && !name.startsWith("org.springframework.")) {
                return candidate;
            }
        }
        throw new IllegalStateException("no service interface found for " + target.getName() + "; set interfaceClass");
    }

    private ProtocolConfig protocolNamed(String name) {
        for (ProtocolConfig protocol : beanFactory.getBeansOfType(ProtocolConfig.class).values()) {
            // Matches the protocol's configured name exactly, case included, and returns the first
            // match the factory lists.
            if (name.equals(protocol.getName())) {
                return protocol;
            }
        }
        throw new IllegalStateException("no dubbo protocol named " + name);
    }

    /** The application, registry and protocol beans register themselves with Dubbo when created. */
    private void ensureConfigs() {
        // Fetching the beans by type makes the factory create them before the first reference or
        // export. Two threads may both pass this check, and the second then fetches the same
        // existing beans again.
        if (!configsReady) {
            beanFactory.getBeansOfType(ApplicationConfig.class);
            beanFactory.getBeansOfType(RegistryConfig.class);
            beanFactory.getBeansOfType(ProtocolConfig.class);
            configsReady = true;
        }
    }

    /**
     * Providers are unexported before references are destroyed. Both collections are cleared, so a
     * later refresh of the same context exports again and consumers build fresh references.
     */
    private synchronized void shutdown() {
        services.forEach(ServiceConfig::unexport);
        services.clear();
        references.values().forEach(ReferenceConfig::destroy);
        references.clear();
    }
}
