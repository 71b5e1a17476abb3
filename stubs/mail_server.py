# Stand-in for the mail proxy and server, all in memory.
import uuid
from http.server import BaseHTTPRequestHandler, HTTPServer

keys = {'': uuid.uuid4().hex}
boxes = {'': []}


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        file = self.path.split('/')[-1]
        name, _, text = self.rfile.read(int(self.headers['Content-Length'])).decode().partition(' ')
        if file == 'request_alias.txt' and name not in keys:
            keys[name], boxes[name] = uuid.uuid4().hex, []
        if name not in keys:
            answer = 'unknown alias'
        elif file == 'fetch_messages.txt':
            answer = '\n'.join(boxes[name])
        else:
            if file == 'request_send.txt':
                boxes[name].append(text)
            answer = keys[name]
        self.send_response(200)
        self.end_headers()
        self.wfile.write(answer.encode())


HTTPServer(('localhost', 8080), Handler).serve_forever()
