#!/usr/bin/env python3
"""Stand-in for the topics API, which can't be had here. On 127.0.0.1:3005 it answers
GET /v1/topic/list with the JSON array in the topics file named on its command line, read anew at
each request, so that a changed file is the next answer. Usage: python3 stubs/topics_server.py FILE"""
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer


class TopicsHandler(BaseHTTPRequestHandler):
    def do_GET(self):
        if self.path != "/v1/topic/list":
            self.send_error(404)
            return
        with open(sys.argv[1], "rb") as topics:
            body = topics.read()
        self.send_response(200)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


HTTPServer(("127.0.0.1", 3005), TopicsHandler).serve_forever()
