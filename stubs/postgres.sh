#!/usr/bin/env bash
# PostgreSQL for the tests: the server that answers for Redshift behind redshiftstandin.RedshiftStandIn.
# Installs PostgreSQL with apt-get when it is missing, then starts it as the postgres user with
# trust auth on 127.0.0.1:54329 (data in /tmp/lanronia-pg54329), unless it already answers there.
set -euo pipefail
PORT=54329
DATA=/tmp/lanronia-pg$PORT

pgbin() { ls -d /usr/lib/postgresql/*/bin 2>/dev/null | sort -V | tail -n 1; }

BIN=$(pgbin)
if [ -z "$BIN" ] || [ ! -x "$BIN/initdb" ]; then
	apt-get update -qq
	DEBIAN_FRONTEND=noninteractive apt-get install -y -qq postgresql >/dev/null
	BIN=$(pgbin)
fi
if "$BIN/pg_isready" -q -h 127.0.0.1 -p "$PORT" -U postgres -d postgres; then
	exit 0
fi

as_postgres() {
	if [ "$(id -u)" = 0 ]; then runuser -u postgres -- "$@"; else "$@"; fi
}

cd /tmp
if [ ! -f "$DATA/PG_VERSION" ]; then
	rm -rf "$DATA"
	mkdir -p "$DATA"
	if [ "$(id -u)" = 0 ]; then chown postgres: "$DATA"; fi
	as_postgres "$BIN/initdb" -D "$DATA" -U postgres -A trust >/dev/null
fi
as_postgres "$BIN/pg_ctl" -D "$DATA" -l "$DATA/server.log" -w \
	-o "-c listen_addresses=127.0.0.1 -p $PORT -c unix_socket_directories=$DATA" start >/dev/null
"$BIN/pg_isready" -h 127.0.0.1 -p "$PORT" -U postgres -d postgres
