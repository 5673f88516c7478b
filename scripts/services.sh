#!/usr/bin/env bash
# Starts the local services the program needs, on loopback: MariaDB (datasource, database "zhcai"),
# Redis (cache, Redisson, and the Dubbo registry) and RabbitMQ (event bus).
# Usage: scripts/services.sh [start|stop]. Installs the Debian packages when they are missing (as root).
set -eu

need=()
command -v mariadbd >/dev/null 2>&1 || need+=(mariadb-server)
command -v redis-server >/dev/null 2>&1 || need+=(redis-server)
command -v rabbitmq-server >/dev/null 2>&1 || need+=(rabbitmq-server)

stop() {
    mysqladmin --protocol=socket shutdown 2>/dev/null || true
    redis-cli -h 127.0.0.1 shutdown nosave 2>/dev/null || true
    rabbitmqctl stop 2>/dev/null || true
}

start() {
    if [ ${#need[@]} -gt 0 ]; then
        apt-get update -q
        DEBIAN_FRONTEND=noninteractive apt-get install -y -q "${need[@]}"
    fi

    if ! redis-cli -h 127.0.0.1 ping >/dev/null 2>&1; then
        redis-server --bind 127.0.0.1 --port 6379 --daemonize yes --save '' --appendonly no
    fi

    if ! mysqladmin --protocol=socket ping >/dev/null 2>&1; then
        mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
        [ -d /var/lib/mysql/mysql ] || mariadb-install-db --user=mysql --datadir=/var/lib/mysql >/dev/null
        (mariadbd --user=mysql --bind-address=127.0.0.1 --port=3306 >/tmp/mariadb.log 2>&1 &)
        for _ in $(seq 60); do mysqladmin --protocol=socket ping >/dev/null 2>&1 && break; sleep 1; done
    fi
    mysql --protocol=socket -e "CREATE DATABASE IF NOT EXISTS zhcai DEFAULT CHARACTER SET utf8mb4;
        CREATE USER IF NOT EXISTS 'zhcai'@'localhost' IDENTIFIED BY 'zhcai';
        CREATE USER IF NOT EXISTS 'zhcai'@'127.0.0.1' IDENTIFIED BY 'zhcai';
        GRANT ALL ON zhcai.* TO 'zhcai'@'localhost'; GRANT ALL ON zhcai.* TO 'zhcai'@'127.0.0.1';"

    if ! rabbitmqctl status >/dev/null 2>&1; then
        RABBITMQ_NODE_IP_ADDRESS=127.0.0.1 rabbitmq-server -detached >/tmp/rabbitmq.log 2>&1
        for _ in $(seq 90); do rabbitmqctl await_startup >/dev/null 2>&1 && break; sleep 1; done
    fi
    echo "services up: mariadb 127.0.0.1:3306, redis 127.0.0.1:6379, rabbitmq 127.0.0.1:5672"
}

case "${1:-start}" in
    start) start ;;
    stop) stop ;;
    *) echo "usage: $0 [start|stop]" >&2; exit 2 ;;
esac
